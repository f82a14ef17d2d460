/*
 * Declares a chained builder for trace loggers with date format, async queue size and wait time
 * setters plus buildSingleton, and every method throws a RuntimeException naming the class and the
 * loader that loaded it. Setters return TraceLoggerBuilder through BaseLoggerBuilder's self-type,
 * so chains type-check at compile time yet fail at their first call.
 */
package com.taobao.eagleeye;

//  This is a fake source file, it should be loaded by Pandora Container.
public final class TraceLoggerBuilder extends BaseLoggerBuilder<TraceLoggerBuilder> {

    public TraceLoggerBuilder fmt(FastDateFormat fmt) {
        throw new RuntimeException(TraceLoggerBuilder.class.getName() + " was loaded by "
                + TraceLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any size, including zero or negative, meets the same throw; no range check runs.
     */
    public TraceLoggerBuilder asyncQueueSize(int asyncQueueSize) {
        throw new RuntimeException(TraceLoggerBuilder.class.getName() + " was loaded by "
                + TraceLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The wait value is never read, so no unit or limit applies to it here.
     */
    public TraceLoggerBuilder maxWaitMillis(int maxWaitMillis) {
        throw new RuntimeException(TraceLoggerBuilder.class.getName() + " was loaded by "
                + TraceLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The throw is the only exit, so callers see an exception and never a TraceLogger or null.
     */
    public TraceLogger buildSingleton() {
        throw new RuntimeException(TraceLoggerBuilder.class.getName() + " was loaded by "
                + TraceLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
