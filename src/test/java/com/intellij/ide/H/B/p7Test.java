package com.intellij.ide.H.B;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The jobs of p7 and the rules they rest on. p7's state is static and shared, so every test reads
 * the current shift table and the reachable count itself instead of assuming them.
 */
public class p7Test {
  /**
   * Source bit that the current table shiftTable sends to bit target.
   */
  private static int source(int target) {
    for (int p = 0; p < 64; p++) {
      if (p - p7.shiftTable[p] == target) return p;
    }
    throw new AssertionError("no bit lands at " + target);
  }

  /**
   * A key whose bits 52..63, permuted with the current table, give index.
   */
  private static long keyFor(int index) {
    long key = 0;
    for (int b = 0; b < 12; b++) {
      if ((index >> b & 1) != 0) key |= 1L << source(52 + b);
    }
    return key;
  }

  /**
   * An unregistered node built with the current table and stepped to hold exactly key.
   */
  private static p1 node(long key) {
    p1 top = p7.a(1L, 1L, null);
    top.a(1L ^ key);
    return top;
  }

  /**
   * The reachable count, found by lookups: an index below it gives the same node twice.
   */
  private static int reachable() {
    int lo = 0, hi = 4096;
    while (lo < hi) {
      int mid = (lo + hi) / 2;
      long key = keyFor(mid);
      if (p7.c(key) == p7.c(key)) lo = mid + 1; else hi = mid;
    }
    return lo;
  }

  /**
   * Position of node among the first count of the sorted table, or -1.
   */
  private static int position(p1 node, int count) {
    for (int k = 0; k < count; k++) {
      if (p7.c(keyFor(k)) == node) return k;
    }
    return -1;
  }

  /**
   * Positions 0..upTo of the sorted table are in order of bits 56..63.
   */
  private static void assertSorted(int upTo) {
    p1 prev = p7.c(keyFor(0));
    for (int k = 1; k <= upTo; k++) {
      p1 next = p7.c(keyFor(k));
      assertTrue("order at " + k, prev.b(next));
      prev = next;
    }
  }

  @Test
  public void lookupReturnsIndexedNodeBelowReachableCountAndAppendsOtherwise() {
    long low = keyFor(0);
    assertSame(p7.c(low), p7.c(low));
    long high = keyFor(4095);
    p1 first = p7.c(high);
    assertNotSame(first, p7.c(high));
    // Built from the key: only bits 52..63 are set once permuted.
    assertEquals(0xFL << 44, first.a(0L));
    assertEquals(0, first.hashCode());
  }

  @Test
  public void pairingChecksFirstKeyAndReturnsItsNode() {
    try {
      p7.a(0L, 1L, null);
      fail("zero accepted");
    } catch (IllegalArgumentException expected) {
    }
    try {
      p7.a(-1L, 1L, null);
      fail("negative accepted");
    } catch (IllegalArgumentException expected) {
    }
    int p = 0;
    while (p - p7.shiftTable[p] < 8 || p - p7.shiftTable[p] > 55 || p == 63) p++;
    p1 top = p7.a(1L << p, 5L, "handler");
    assertEquals(1L << (p - p7.shiftTable[p] - 8), top.a(0L));
    assertNotNull(p7.a(1L << p, 5L, null));
  }

  @Test
  public void steppingXorsValueAndStoredValueAlongTheChainAndTwiceRestores() {
    p1 x = node(0L), y = node(0L), zero = node(0L);
    x.a(y);
    x.a(y);   // already on the path
    x.a(x);   // the node itself
    long d = 1L << source(20), v = 1L << source(10);
    y.b(d);
    assertEquals(0L, x.a(v));
    assertEquals(node(v), x);
    assertEquals(node(v ^ d), y);
    assertEquals(1L << 2, x.a(v));
    assertEquals(zero, x);
    assertEquals(zero, y);
    assertEquals(zero.hashCode(), y.hashCode());
  }

  @Test
  public void permutationSendsBitAtPToPMinusShift() {
    for (int p = 0; p < 64; p++) {
      p1 n = node(1L << p);
      int q = p - n.b()[p];
      assertEquals("bit " + p, q >= 8 && q <= 55 ? 1L << (q - 8) : 0L, n.a(0L));
      assertEquals("bit " + p, q <= 7 ? 1 << q : 0, n.hashCode());
    }
  }

  @Test
  public void equalsHashCodeAndOrderReadTheirBitsOfThePermutedKey() {
    p1 zero = node(0L), top = node(1L << source(56));
    assertEquals(zero, top);
    assertEquals(zero.hashCode(), top.hashCode());
    assertTrue(zero.b(top));
    assertFalse(top.b(zero));
    assertTrue(zero.b(node(0L)));
    assertNotEquals(zero, node(1L << source(55)));
    assertEquals(1, node(1L << source(0)).hashCode());
    assertFalse(zero.equals(null));
  }

  @Test
  public void reindexSortsTheTableStably() {
    p1 first = p7.c(keyFor(4095)), second = p7.c(keyFor(4095));
    p7.a(new p5() {
      void c() { fail("c() called"); }
      void d() { }
    });
    int count = reachable(), at = position(first, count);
    assertTrue(at >= 0 && at < position(second, count));
    assertSorted(count - 1);
  }

  @Test
  public void reindexMakesAppendedNodesReachableThenCallsD() {
    final int old = reachable();
    final long key = keyFor(old);
    assertNotSame(p7.c(key), p7.c(key));
    final int[] calls = {0};
    p7.a(new p5() {
      void c() { fail("c() called"); }
      void d() {
        calls[0]++;
        assertSame(p7.c(key), p7.c(key));
        assertSorted(reachable() - 1);
      }
    });
    assertEquals(1, calls[0]);
    assertSame(p7.c(key), p7.c(key));
  }

  @Test
  public void replacingTheTableServesNewLookupsAndNodesOnlyThenCallsC() {
    final int[] before = p7.shiftTable, values = before.clone();
    p1 old = node(0L);
    final int count = reachable();
    // Appended past the reachable count; the sort moves it among the nodes with higher bits.
    final p1 appended = p7.c(keyFor(count));
    final int[] calls = {0};
    p7.b(new p5() {
      void c() {
        calls[0]++;
        assertNotSame(before, p7.shiftTable);
        assertTrue(position(appended, count) >= 0);
        assertSorted(count - 1);
      }
      void d() { fail("d() called"); }
    });
    assertEquals(1, calls[0]);
    assertSame(before, old.b());
    assertArrayEquals(values, old.b());
    assertSame(p7.shiftTable, node(0L).b());
    assertEquals(0xFL << 44, p7.c(keyFor(4095)).a(0L));
  }

  @Test
  public void oneRunOf128AppendsCrossesExactlyOneTableCopy() {
    int[] prev = p7.shiftTable;
    int copies = 0;
    for (int n = 0; n < 128; n++) {
      int[] table = p7.c(keyFor(4095)).b();
      if (table != prev) {
        copies++;
        assertArrayEquals(prev, table);
      }
      prev = table;
    }
    assertEquals(1, copies);
  }
}
