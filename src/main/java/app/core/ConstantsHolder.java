/*
 * Declares a final class whose body is empty, so it offers no members.
 */
package app.core;

public final class ConstantsHolder {}
