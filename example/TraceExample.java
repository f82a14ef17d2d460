import com.taobao.eagleeye.EagleEye;

/**
 * An application written against the SDK: it starts and ends one trace for each trace id given
 * on the command line. Inside the container each call traces; outside it, each call fails with
 * the SDK's loader message, which is printed.
 */
public class TraceExample {

    public static void main(String[] args) {
        // Compile-time constants are read without the container.
        System.out.println("TYPE_HSF_CLIENT = " + EagleEye.TYPE_HSF_CLIENT);
        System.out.println("RPC_RESULT_SUCCESS = " + EagleEye.RPC_RESULT_SUCCESS);

        // Each id is traced on its own; with no arguments nothing is traced and only the two
        // constants are printed.
        for (String traceId : args) {
            try {
                EagleEye.startTrace(traceId, "example.TraceExample.main");
                System.out.println("startTrace(" + traceId + "): started");
            } catch (RuntimeException e) {
                System.out.println("startTrace(" + traceId + "): " + e.getMessage());
            }
            // endTrace runs even when startTrace failed, so each id reports both calls separately.
            try {
                EagleEye.endTrace();
                System.out.println("endTrace(): ended");
            } catch (RuntimeException e) {
                System.out.println("endTrace(): " + e.getMessage());
            }
        }
    }
}
