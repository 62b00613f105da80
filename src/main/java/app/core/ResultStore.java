/*
 * Declares put, remove and get operations keyed by a long and an object.
 */
package app.core;

public interface ResultStore {

  void put(long i, Object obj, Object obj2);

  void remove(long i, Object obj);

  StoredResult get(long i, Object obj);
}
