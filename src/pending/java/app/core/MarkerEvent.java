/*
 * Marker subtype of BaseEvent that adds no members.
 */
package app.core;

public interface MarkerEvent extends BaseEvent {}
