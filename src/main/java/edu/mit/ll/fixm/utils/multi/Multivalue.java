/*
 * Pairs an estimated and an actual value of the same convertible type.
 */
package edu.mit.ll.fixm.utils.multi;

public interface Multivalue<T extends MultiApi<?, ?>> {

  public T getEstimated();

  public void setEstimated(T estimated);

  public T getActual();

  public void setActual(T actual);

}
