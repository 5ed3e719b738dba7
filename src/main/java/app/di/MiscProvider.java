/*
 * Builds the message, network, file and auth dependencies for AppContainer by index, in the same
 * way ServiceProvider does, reading other dependencies through the container. The default index
 * performs an action instead of building an object. It opens the system screen where the user can
 * allow installs from this package, then returns Unit.
 */
package app.di;

import android.content.Intent;
import android.net.Uri;

import app.auth3.AuthRepository;
import app.auth3.FileHelper;
import app.auth3.MessageRepository;
import app.function.Action;
import kotlin.Unit;
import app.net.NetworkMonitor;
import app.net.TokenStorage;

import ir.telraren.app.data.network.service.AuthService;
import ir.telraren.app.data.network.service.MessageService;

import java.util.Objects;

import app.update.AppUpdateManager;

public final class MiscProvider implements Action {
    public final int index;
    public final AppContainer container;

    public MiscProvider(AppContainer container, int index) {
        this.index = index;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0 -> {
                return (MessageService) container.getRetrofit().create(MessageService.class);
            }
            case 1 -> {
                return new NetworkMonitor(Objects.requireNonNull(container.context));
            }
            case 2 -> {
                return new FileHelper(Objects.requireNonNull(container.context));
            }
            case 3 -> {
                // Takes the same tokenStorage field that the HTTP client in ServiceProvider reads
                // for its authenticator and interceptor.
                return new AuthRepository(
                        (AuthService) container.authService.getValue(),
                        (TokenStorage) container.tokenStorage.getValue(),
                        container.context
                );
            }
            case 4 -> {
                return new MessageRepository((MessageService) container.messageService.getValue());
            }
            default -> {
                AppUpdateManager manager = container.getAppUpdateRepository();
                Objects.requireNonNull(manager);
                Uri uri = Uri.parse("package:ir.telraren.app");
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The manager's context is the application context from the container, and
                // starting an activity from a non-Activity context requires the new-task flag
                // added above.
                manager.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
