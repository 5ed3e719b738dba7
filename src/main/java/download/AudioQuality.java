/*
 * Lists the supported audio formats, each carrying a key, a file extension and a display label.
 */
package download;

import app.widget.util.WidgetHelper;

public enum AudioQuality {
        FLAC("flac", "flac", "FLAC"),
        /**
         * Here key and extension differ ("mp3-320k" versus "mp3"), while for the other two formats
         * they are equal. MarkDownloadCompleted stores the constant name instead of either value.
         */
        MP3_320K("mp3-320k", "mp3", "MP3 320"),
        M4A("m4a", "m4a", "M4A");

        public final String key;
        public final String extension;
        public final String label;

        public static final WidgetHelper LOOKUP = new WidgetHelper(6);

        AudioQuality(String key, String extension, String label) {
            this.key = key;
            this.extension = extension;
            this.label = label;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getExtension() {
            return this.extension;
        }
    }
