/*
 * Holds eight fixed int values as public static final fields, with no methods or state, for other
 * id sync model code to read.
 */
package io.appmetrica.analytics.idsync.internal.model.constants;

/**
 * Fixed integer values used by the id sync model.
 */

public final class IdSyncConstants {

    /**
     * Each field is a compile-time constant, so Java copies its value into the code that reads it;
     * change one and that code must be recompiled too.
     */
    public static final int VALUE_892010086 = 892010086;

    public static final int VALUE_MINUS_485246447 = -485246447;

    public static final int VALUE_1538072002 = 1538072002;

    public static final int VALUE_MINUS_1273701646 = -1273701646;

    public static final int VALUE_MINUS_1108325034 = -1108325034;

    public static final int VALUE_MINUS_945566419 = -945566419;

    public static final int VALUE_MINUS_806416048 = -806416048;

    public static final int VALUE_MINUS_159630269 = -159630269;

}
