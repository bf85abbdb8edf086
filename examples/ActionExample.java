import app.broadcast.BroadcastActions;
import com.cytedor.overmind.shared.AppConfig;
import lib.config.LibConfig;

/**
 * A receiver registered for a few actions: it matches each argument by exact string, then prints
 * the process names and build settings. Run after `mvn -B test` as
 * java -cp target/classes examples/ActionExample.java ACTION...
 */
public class ActionExample {

    static String match(String action) {
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS: return "LOGIN_SUCCESS";
            case BroadcastActions.LOGIN_OUT: return "LOGIN_OUT";
            case BroadcastActions.ACCOUNT_CHANGED: return "ACCOUNT_CHANGED";
            case BroadcastActions.ACCOUNT_STATUS_CHANGE: return "ACCOUNT_STATUS_CHANGE";
            case BroadcastActions.DOWNLOAD_COMPLETE: return "DOWNLOAD_COMPLETE";
            case BroadcastActions.EMU_EXIT: return "EMU_EXIT";
            default: return "no match";
        }
    }

    public static void main(String[] args) {
        for (String action : args) {
            System.out.println("\"" + action + "\": " + match(action));
        }
        System.out.println("main process: " + LibConfig.APPLICATION_ID);
        System.out.println("monitor process: " + LibConfig.APPLICATION_ID + LibConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + LibConfig.APPLICATION_ID + LibConfig.MIND_PROCESS_SUFFIX);
        System.out.println("build type: " + AppConfig.BUILD_TYPE);
        System.out.println("channel: " + AppConfig.CHANNEL);
        System.out.println("version code: " + AppConfig.VERSION_CODE);
    }
}
