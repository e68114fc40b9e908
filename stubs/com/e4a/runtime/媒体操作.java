// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class 媒体操作 {
    /** Plays the named file from the app's assets. */
    public static void 播放音乐(String 文件名) {
        MediaPlayer 播放器 = new MediaPlayer();
        try (AssetFileDescriptor 文件 = HostActivity.当前().getAssets().openFd(文件名)) {
            播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
            播放器.prepare();
        } catch (IOException e) {
            播放器.release();
            throw new IllegalStateException(文件名, e);
        }
        播放器.setOnCompletionListener(MediaPlayer::release);
        播放器.start();
    }
}
