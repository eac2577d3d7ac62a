package com.intellij.ide.H.B;

/**
 * A keyed node that can be stepped, chained and ordered. p7 is the one implementation.
 */
public interface p1 {
  /**
   * Returns bits 8..55 of the permuted key as it was before this call, then XORs key64 and the
   * stored value into the key and passes the same key64 down the chain.
   */
  long a(long key64);

  /**
   * Stores the value that each later a(long) call XORs into the key.
   */
  void b(long value);

  /**
   * Appends node at the end of the chain, unless it is this node or one reached on the way.
   */
  void a(p1 node);

  /**
   * Ordering used by the merge sort: true when this node may go before other, ties included.
   */
  boolean b(p1 other);

  /**
   * Returns the shift table this node was built with, the shared array itself.
   */
  int[] b();
}
