/*
 * Forwards everything to the wrapped player, except that commands 6, 7, 8 and 9 are always
 * reported as available, whatever the wrapped player says.
 */
package app.playback2;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public final class CommandOverridingPlayer extends ForwardingPlayer {
    public CommandOverridingPlayer(Player player) {
        super(player);
    }

    @Override
    public final Commands getAvailableCommands() {
        Commands available = super.getAvailableCommands();
        Player.Commands.Builder builder = available.buildUpon();
        Commands.Builder extended = builder.add(9).add(8).add(7).add(6);
        Commands result = extended.build();
        result.getClass();
        return result;
    }

    /**
     * This method must agree with getAvailableCommands, so a command added or removed in one needs
     * the same change in the other.
     */
    @Override
    public final boolean isCommandAvailable(int command) {
        switch (command) {
            case 6:
            case 7:
            case 8:
            case 9:
                return true;
            default:
                return super.isCommandAvailable(command);
        }
    }
}
