/*
 * Declares a service descriptor but keeps no fields. It has string properties for class, service,
 * method and trace name and for the return value, a list of parameter types, and overrides of
 * hashCode and equals. Every member builds one message from Service's class name, its defining
 * loader and fixed text, then throws RuntimeException. Because the sole constructor throws, no
 * object can be built and no member shares state with another.
 */
package com.alibaba.apm.scenario.rule;

import java.util.List;

/**
 * Stand-in class that must be replaced by the one from the Pandora container;
 * every member throws when this copy is used.
 */
public class Service {

    /**
     * The only constructor takes no arguments, so every property would have to arrive through
     * setters. It throws first, which stops construction before any of them could run.
     */
    public Service() {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * This getter and its siblings declare String or List results but never produce one, because
     * the throw ends each method before any return.
     */
    public String getClassName() {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setClassName(String className) {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public String getServiceName() {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setServiceName(String serviceName) {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public String getMethodName() {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setMethodName(String methodName) {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public String getTraceName() {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setTraceName(String traceName) {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public String getReturnValue() {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    public void setReturnValue(String returnValue) {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * No list is ever created, so a caller gets neither an empty list nor null, only the
     * exception.
     */
    public List<String> getParamTypes() {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * The argument list is neither copied nor kept. A null list and a populated one end in the
     * same RuntimeException.
     */
    public void setParamTypes(List<String> paramTypes) {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * There is no backing list to append to. The call throws before any entry is added, so
     * duplicate or null parameter types are never checked.
     */
    public void addParamTypes(String paramType) {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * hashCode throws instead of returning an int. Any hash-based collection, such as HashMap or
     * HashSet, would receive this exception at the point where it computes the hash.
     */
    @Override
    public int hashCode() {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

    /**
     * equals throws for every argument, including null and the receiver itself, instead of
     * returning true or false. A collection that calls this method during a lookup passes the
     * RuntimeException up to its own caller.
     */
    @Override
    public boolean equals(Object obj) {
        String message = Service.class.getName() + " was loaded by " + Service.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(message);
    }

}
