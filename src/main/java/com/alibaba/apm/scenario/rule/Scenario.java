/*
 * Declares the public shape of a scenario rule type but keeps no state behind it: five
 * constructors, getter and setter pairs for name, sub-name, ttl and several boolean switches, and
 * decreaseTTL. Each member builds the same diagnostic string and throws RuntimeException. The
 * string joins the class name, the loader that defined this class and fixed guidance text. Nothing
 * flows from one member to another, and no call order matters. Because every constructor throws,
 * no object of this class, or of any subclass that must call one of them, can finish construction.
 */
package com.alibaba.apm.scenario.rule;

/**
 * Stand-in class that must be replaced by the one from the Pandora container;
 * every member throws when this copy is used.
 */
public class Scenario {

    /**
     * The no-argument constructor fails like the others. getClassLoader() returns null when the
     * bootstrap loader defined the class, and string concatenation then prints the word null
     * rather than raising NullPointerException.
     */
    public Scenario() {
        // Scenario.class always refers to this very class, so the loader in the message is the one
        // that defined it, which may differ from the loader of the code making the call.
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        // RuntimeException is unchecked, so no constructor or method needs a throws clause and
        // callers compile without handling it. The failure appears only at run time, on the first
        // call.
        throw new RuntimeException(message);
    }

    /**
     * The eight arguments are neither stored nor checked. A negative ttl, or a null url or name,
     * ends in the same RuntimeException as valid input.
     */
    public Scenario(final String url, final String name, final boolean isTemporary,
                    final int ttl, final boolean isDownward, final boolean isSelf, final boolean isStat,
                    final boolean isDump) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * Matches the eight-argument form plus a trailing isForce boolean. Java selects this overload
     * only when nine arguments are passed in this exact order.
     */
    public Scenario(final String url, final String name, final boolean isTemporary,
                    final int ttl, final boolean isDownward, final boolean isSelf, final boolean isStat,
                    final boolean isDump, final boolean isForce) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * Differs from the second constructor only by a leading boolean flag before url. A call whose
     * first argument is a boolean resolves here, and one whose first argument is a String resolves
     * to a url-first form.
     */
    public Scenario(final boolean flag, final String url, final String name, final boolean isTemporary,
                    final int ttl, final boolean isDownward, final boolean isSelf, final boolean isStat,
                    final boolean isDump) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * Ten-argument form combining the leading flag and the trailing isForce. Like every other
     * constructor it ends abruptly, so the new object is never handed back to the caller.
     */
    public Scenario(final boolean flag, final String url, final String name, final boolean isTemporary,
                    final int ttl, final boolean isDownward, final boolean isSelf, final boolean isStat,
                    final boolean isDump, final boolean isForce) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * There is no ttl field to decrement and no lower bound to check. The call throws the same
     * message as the constructors, so a ttl of zero or below is never reached or handled here.
     */
    public void decreaseTTL() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * A getter with a return type compiles without any return statement, because the final throw
     * ends the method abruptly. A caller therefore never receives true, false or a default.
     */
    public boolean isTemporary() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * Setters keep no state. The passed value is discarded when the exception is thrown, and a
     * later getter could not return it anyway.
     */
    public void setTemporary(boolean isTemporary) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * This instance getName is not the Class.getName called while building the message.
     * Class.getName returns the fully qualified class name without throwing, so the message itself
     * never recurses into this method.
     */
    public String getName() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setName(String name) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * The sub-name has a getter and setter but no constructor parameter, so in this shape it could
     * only be given after construction.
     */
    public String getSubName() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * A null or empty sub-name is not distinguished from any other value; the throw comes first.
     */
    public void setSubName(String subName) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public boolean isDownward() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setDownward(boolean isDownward) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * Returns int to match the ttl constructor parameter. Because of the throw, neither a starting
     * nor a remaining ttl is ever reported.
     */
    public int getTtl() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * Accepts any int, including zero or negative, without range checks before throwing.
     */
    public void setTtl(int ttl) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public boolean isSelf() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setSelf(boolean self) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public boolean isStat() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setStat(boolean stat) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public boolean isDump() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setDump(boolean dump) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * The force switch is exposed both here and through the nine- and ten-argument constructors,
     * and both paths fail identically.
     */
    public boolean isForce() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setForce(boolean force) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * The sourceDetail switch, like subName, appears in no constructor and is reached only through
     * this getter and setSourceDetail.
     */
    public boolean isSourceDetail() {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * As the last setter, it follows the same pattern: the boolean is ignored and the exception
     * carries only the loader diagnostic.
     */
    public void setSourceDetail(boolean sourceDetail) {
        String message = Scenario.class.getName() + " was loaded by " + Scenario.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

}
