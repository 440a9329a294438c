package game.sdk.bridge;

import com.wildklavnk.newllvkdn.ActA4Main;

import java.util.LinkedList;
import java.util.Queue;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsCallQueue {
    /**
     * Both fields are unsynchronized, so callers and flush() are assumed to run on one thread.
     */
    static boolean ready = false;
    static Queue<String> pending =  new LinkedList<>();

    /* Evaluates the callback right away once ready, otherwise keeps it until flush(). */
    public static void evalOrQueue(String command, String prefix) {
        final String callback = prefix + command + "\");";
        if (ready) {
            final ActA4Main a = (ActA4Main) Cocos2dxActivity.getContext();
            a.runOnGLThread(new Runnable() {
                @Override public void run() { Cocos2dxJavascriptJavaBridge.evalString(callback); }
            });
        } else {
            // Callbacks queued before flush() keep their arrival order.
            pending.offer(callback);
        }
    }

    /* Marks the queue ready and evaluates every pending callback on the GL thread. */
    public static void flush() {
        // ready is set before the queued callbacks are posted, so anything arriving afterwards is
        // evaluated right away instead of being queued.
        ready = true;
        for (final String cb : pending) {
            ActA4Main a = (ActA4Main) Cocos2dxActivity.getContext();
            a.runOnGLThread(new Runnable() {
                @Override public void run() { Cocos2dxJavascriptJavaBridge.evalString(cb); }
            });
        }
        // Cleared only after every entry has been posted, so a second flush() does not evaluate
        // them again.
        pending.clear();
    }
}
