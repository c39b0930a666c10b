/*
 * Holds permission-name strings as compile-time constants in the nested permission class, so other
 * code can refer to them without repeating the literals.
 */
package com.aldarix.transport.user;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.aldarix.transport.user.permission.C2D_MESSAGE";
        /**
         * Unlike the other four values, this one does not start with the package name.
         */
        public static final String user = "getui.permission.GetuiService.com.aldarix.transport.user";
        public static final String MESSAGE="com.aldarix.transport.user.push.permission.MESSAGE";
        public final static String MIPUSH_RECEIVE = "com.aldarix.transport.user.permission.MIPUSH_RECEIVE";
        public final static String PROCESS_PUSH_MSG = "com.aldarix.transport.user.permission.PROCESS_PUSH_MSG";
    }
}
