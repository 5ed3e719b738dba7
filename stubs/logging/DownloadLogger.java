// Stand-in for androidx.work.Logger.LogcatLogger(minimum level).
package logging;

import androidx.work.Logger;

public class DownloadLogger extends Logger.LogcatLogger {
    public DownloadLogger(int minLevel) {
        super(minLevel);
    }
}
