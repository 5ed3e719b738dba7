/*
 * Lists the settings screens, each with a fixed Persian title that callers read through the public
 * title field.
 */
package app.settings;

public enum SettingsSection {
    MENU("حساب و تنظیمات"),
    ACCOUNT("حساب کاربری و اشتراک"),
    MESSAGES("پیام\u200cها"),
    WALLET("کیف پول و تراکنش\u200cها"),
    DOWNLOADS("دانلود و ذخیره\u200cسازی"),
    AUDIO("تنظیمات شنیداری"),
    STATS("آمار شنیداری"),
    SUPPORT("پشتیبانی و درباره برنامه")
    ;

    public final String title;

    SettingsSection(final String title) {
        this.title = title;
    }
}
