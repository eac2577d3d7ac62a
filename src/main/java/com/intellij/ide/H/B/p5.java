package com.intellij.ide.H.B;

/**
 * The parent handed in to p7.a(p5) and p7.b(p5), with the checks and the pairing that
 * p7.a(long, long, Object) runs. The caller supplies the subclass.
 */
public abstract class p5 {
  /**
   * Throws IllegalArgumentException when valid is false; p7 passes keyA > 0, which is false for
   * zero and for every key with the sign bit set.
   */
  static void a(boolean valid) {
    if (!valid) {
      throw new IllegalArgumentException("the first key must be positive");
    }
  }

  /**
   * Appends second to first's chain and returns first, the top, so that stepping it steps both.
   */
  static p1 a(p1 first, p1 second) {
    first.a(second);
    return first;
  }

  /**
   * Called once p7.b(p5) has re-sorted the table and put the new shift table in place.
   */
  abstract void c();

  /**
   * Called once p7.a(p5) has made every appended node reachable and re-sorted the table.
   */
  abstract void d();
}
