package com.intellij.ide.H.B;

import java.util.Vector;

/**
 * Keyed nodes whose hash values are taken from a bit permutation
 * of a 64-bit key, driven by a table of per-bit shifts.
 */
public class p7 implements p1 {
 /**
  * Current shift table. Each new node keeps a reference to whatever array shiftTable holds at
  * construction, and c(long) permutes lookup keys with it. This class only ever gives shiftTable a
  * cloned or newly built array; the only element writes go into a fresh array before any node holds
  * it.
  */
 static int shiftTable[];
  /**
   * All registered nodes. After sort() runs they are ordered by bits 56..63 of their permuted keys,
   * and c(long) indexes into that order.
   */
  private static Vector f;
  /**
   * Handlers passed to a(long, long, Object); a null handler is never added.
   */
  private static Vector handlers;
  /**
   * One mask per bit position 0..63, so the hashing loop can take bit i with bitMasks[i]. It must
   * be filled before the first sort, because sorting hashes through it.
   */
  private static long bitMasks[] = new long[64];
  /**
   * First bit of the lookup field. c(long) keeps bits 52..63, a 12-bit index from 0 to 4095.
   */
  private static int lookupStart = 52;
  /**
   * Page size. Before adding, c(long) clones shiftTable whenever the table size is a multiple of
   * 128, so each page of new nodes shares one array instance.
   */
  private static int pageSize = 128;

  /**
   * Shift table this node was built with. It is the array shiftTable held at construction, so it is
   * shared with every node created before the next clone or replacement of shiftTable.
   */
  private int shifts[];
  /**
   * Always the static mask array bitMasks.
   */
  private long masks[];
  /**
   * Recursion limit for the merge sort; see the range rule on the recursive sort method.
   */
  private static int maxDepth = 17;
  /**
   * Number of nodes c(long) may return by index. It is set to f.size() only in the static block
   * and in a(p5); nodes that c(long) appends in between sit at or past this count.
   */
  private static int reachable=0;
  /**
   * Created once at class load; g() always returns this same instance.
   */
  private static Object shared=new Object();

  static {
    // The static block comes after every static field initializer, and Java runs them in textual
    // order, so bitMasks, maxDepth and reachable already hold their values here. If the block were
    // moved above the declarations, bitMasks would still be null and maxDepth 0 when it ran.
    for(int i=0; i<bitMasks.length; i++) {
      bitMasks[i] = 1L << i;   // single-bit mask for each position
    }

    f = new Vector();
    handlers = new Vector();
    // fillTable() needs both vectors to exist. It also sets shiftTable before building any node,
    // because the constructor captures shiftTable.
    fillTable();
    // Setting reachable before the sort is fine because sorting leaves the size unchanged, and it
    // makes every initial node reachable by index.
    reachable=f.size();
    // Sorts the initial nodes so that c(long) indexes them in ascending order of bits 56..63.
    sort();
  }

  /**
   * key is the node's current key, changed in place by a(long). value starts at 0 and is set only
   * through b(long).
   */
  private long key, value;
  /**
   * Next node in the chain; null marks the end.
   */
  private p1 next;

  public static Object g() {
    return shared;
  }

  /**
   * Builds two fresh nodes from keyA and keyB and combines them with p5.a. These nodes come from
   * unregistered(long), so they are never added to f, never sorted, and cannot be returned by
   * c(long).
   */
  public static p1 a(long keyA, long keyB, Object handler) {
    // keyA > 0 is false for zero and for every key with the sign bit set.
    p5.a(keyA>0);
    p1 top = p5.a(unregistered(keyA), unregistered(keyB));
    // A handler is stored only when non-null. The combined result is returned whether or not a
    // handler was given.
    if (handler != null) handlers.addElement(handler);
    return top;
  }

  /**
   * Looks up a node by bits 52..63 of the key, permuted with the current shiftTable. An index below
   * reachable returns an existing node; any other index creates and appends a new one. The index is
   * a position in the sorted f, not a search, so the same key can return a different node after f
   * is re-sorted or shiftTable is replaced.
   */
  static p1 c(long key) {
    // The field is at most 12 bits wide (0..4095), so the int cast loses nothing.
    int keypos = (int) permutedBits(key, lookupStart, 63, shiftTable, bitMasks);
    // reachable rather than f.size() bounds the lookup, so nodes appended since the last a(p5) are
    // not returned here. A key landing on their positions makes yet another node.
    if (keypos < reachable) {
      // Returns whatever node sits at that sorted position, whichever key it was built from.
      return (p1)f.elementAt(keypos);
    } else {
      // The check runs before the add, so at sizes 0, 128, 256 and so on the new node is the first
      // to take a fresh copy. The copy holds the same values; only nodes created earlier keep the
      // old array instance.
      if (f.size() % pageSize == 0) {
        // every full page of nodes gets its own copy of the shift table
        shiftTable = shiftTable.clone();
      }
      // The new node's position is the current size, which need not equal keypos. A repeat lookup
      // with the same key therefore does not reach it by index.
      p7 node = new p7(key);
      f.addElement(node);
      return node;
    }
  }

  /**
   * Makes a node without registering it in f, so it is not sorted and not reachable through
   * c(long).
   */
  private static p1 unregistered(long key) {
   return new p7(key);
  }

  /**
   * Makes every node appended so far reachable by index, then re-sorts f. reachable is set first,
   * which is fine because the sort leaves the size unchanged. parent.d() runs only after f is in
   * its new order.
   */
  static void a(p5 parent) {
    reachable=f.size();
    sort();
    parent.d();
  }
  
  /**
   * Re-sorts f, then swaps in a new shift table. The sort uses each node's own table, so existing
   * nodes order the same either way. Only c(long) lookups and nodes created afterwards see the new
   * values, and lookup positions for the same key can change. parent.c() runs after the new table
   * is in place.
   */
  static void b(p5 parent) {
    sort();
    // A new array rather than writes into the old one, so nodes holding the previous table keep
    // its values.
    shiftTable = new int[64];
    shiftTable[0]=-52;shiftTable[1]=-47;shiftTable[2]=-54;shiftTable[3]=-2;shiftTable[4]=-19;shiftTable[5]=2;shiftTable[6]=-15;shiftTable[7]=-7;shiftTable[8]=-22;shiftTable[9]=-26;shiftTable[10]=-21;shiftTable[11]=-8;shiftTable[12]=-22;shiftTable[13]=-28;shiftTable[14]=7;shiftTable[15]=-18;shiftTable[16]=-28;shiftTable[17]=-38;shiftTable[18]=-9;shiftTable[19]=8;shiftTable[20]=-25;shiftTable[21]=15;shiftTable[22]=-41;shiftTable[23]=19;shiftTable[24]=-29;shiftTable[25]=-1;shiftTable[26]=1;shiftTable[27]=9;shiftTable[28]=-23;shiftTable[29]=-11;shiftTable[30]=22;shiftTable[31]=21;shiftTable[32]=-18;shiftTable[33]=18;shiftTable[34]=22;shiftTable[35]=26;shiftTable[36]=-11;shiftTable[37]=-25;shiftTable[38]=-11;shiftTable[39]=-3;shiftTable[40]=11;shiftTable[41]=28;shiftTable[42]=3;shiftTable[43]=-18;shiftTable[44]=28;shiftTable[45]=25;shiftTable[46]=-13;shiftTable[47]=11;shiftTable[48]=47;shiftTable[49]=11;shiftTable[50]=18;shiftTable[51]=23;shiftTable[52]=52;shiftTable[53]=29;shiftTable[54]=-4;shiftTable[55]=38;shiftTable[56]=54;shiftTable[57]=-3;shiftTable[58]=4;shiftTable[59]=13;shiftTable[60]=3;shiftTable[61]=18;shiftTable[62]=25;shiftTable[63]=41;
    parent.c();
  }

  /**
   * Stores the key as given; nothing is hashed at construction. The current shiftTable is captured
   * by reference, so shiftTable must be set before any node is built. A null table would make every
   * hash of this node throw when the loop reads its length.
   */
  private p7(long key) {
    this.key = key;
    shifts = shiftTable;
    masks = bitMasks;
  }

  /**
   * Returns bits 8..55 of the permuted key as it was before this call, a value from 0 to 2^48 - 1.
   * Only afterwards is the key changed and the same key64 passed down the chain.
   */
  public long a(long key64) {
    long hash = permutedBits(this.key, 8, 55, shifts, masks);
    // XOR is its own inverse. Example: key 0b1010 with key64 0b0110 gives 0b1100, and a second call
    // with the same key64 and unchanged value gives 0b1010 again. Changing the key also changes
    // hashCode() and equals(), so a node held in a hash-based collection moves to a different
    // bucket after this call.
    this.key ^= key64;
    // value is mixed in on every call, not once. After one call the key carries both key64 and
    // value; two calls with the same key64 cancel both.
    this.key ^= value;
    // Each chained node gets the same key64 and mixes in its own value. The chain is walked
    // recursively, so it must not loop back on itself.
    if(next != null)
      next.a(key64);
    return hash;
  }

  /**
   * Stored, not applied: it is XORed into the key on each later a(long) call.
   */
  public void b(long value) {
    this.value = value;
  }

  /**
   * Appends node at the end of the chain. Passing this node, or a node reached while walking,
   * stops the walk and adds nothing, so one node is never linked twice along a path. Appending a
   * node whose own chain leads back here would form a loop.
   */
  public void a(p1 node) {
    if(this!=node)
      if(next == null)
        next = node;
      else
        next.a(node);
  }

  // low 8 bits of the permuted key
  public int hashCode() {
    // Equal nodes always hash alike, because bits 0..7 lie within the bits 0..55 that equals
    // compares. The value is 0..255 and follows the current key, so it changes after a(long).
    return (int) permutedBits(key, 0, 7, shifts, masks);
  }

  // equal when bits 0..55 of the permuted keys match
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // null fails instanceof, so equals(null) is false.
    if (obj instanceof p7) {
      // Each side is permuted with its own table, so nodes holding different tables are compared
      // through different permutations.
      long hash = permutedBits(key, 0, 55, shifts, masks);
      p7 other = (p7)obj;
      if (hash != permutedBits(other.key, 0, 55, other.shifts, other.masks)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  // ordering used by the merge sort: compares bits 56..63 of the permuted keys
  public boolean b(p1 other) {
   // Returns true when this node may go first: same object, argument not a p7, or bits 56..63 no
   // greater than the other's. Ties return true, which keeps the merge stable.
   if (this == other) {
      return true;
    }
    if (other instanceof p7) {
      long own=permutedBits(this.key,   56, 63, this.shifts, this.masks);
      p7 ref = (p7)other;
      long theirs=permutedBits(ref.key, 56, 63, ref.shifts, ref.masks);
      // Both values are 0..255, so the difference cannot overflow.
      if (own-theirs > 0) {
        return false;
      }
    } else {
      // An argument of any other p1 type counts as no smaller, so it never goes ahead of this node
      // in the merge.
      return true;
    }
    return true;
  }

  /**
   * Returns the shared array itself, not a copy. Writing into it changes the hashes of every node
   * sharing it, and also of c(long) lookups when it is the current shiftTable.
   */
  public int[] b() {
    return this.shifts;
  }


  private long lowBits(int pos) {
    return permutedBits(key, 0, pos-1, shifts, masks);
  }

  private long bits(int start, int end) {
    return permutedBits(key, start, end, shifts, masks);
  }

  // moves each set bit of the key by its shift, then keeps bits start..end
  private static long permutedBits(long key, int start, int end, int[] shifts, long[] masks) {
    // Starts empty; a bit is set only where the table sends a set key bit.
    long hash = 0, bit;
    int shift;
    // The bound comes from the table, but bits are read through bitMasks, which has 64 entries, so
    // a table longer than 64 would index past bitMasks.
    for(int i=0, l=shifts.length; i<l; i++) {
      bit = key & bitMasks[i];
      shift = shifts[i];
      if(bit != 0) {
        // A positive shift moves the bit toward bit 0, a negative one toward bit 63, and 0 leaves
        // it in place. Example: at index 10, a shift of 3 moves it to bit 7 and a shift of -3
        // moves it to bit 13. A bit pushed past bit 0 or bit 63 is lost, and Java uses only the
        // low 6 bits of a long shift distance.
        if(shift > 0)
          bit = bit >>> shift;
        else if(shift < 0)
          bit = bit << -shift;
        // OR merges collisions: two set bits sent to the same position leave a single bit there.
        // The step is a true permutation only when the table sends every index to a distinct
        // target inside 0..63.
        hash = hash | bit;
      }
    }
    int size=64; // bit width

    // mask out high and low bit positions
    bit = hash;
    // The left shift by 63 - end drops every bit above end. With end 63 nothing moves; with end 7
    // the shift is 56, which leaves bits 0..7 at the top.
    int rhs = (size-1)-end;
    if(rhs>0) bit = bit << rhs;

    // shift prefix out
    int lhs = start+(size-1)-end;
    // The unsigned shift by start + 63 - end then drops the bits below start and brings start to
    // bit 0, with zeros above. Examples: 56..63 shifts right 56 and gives 0..255. 0..7 goes left
    // 56 then right 56 and gives 0..255. 8..55 goes left 8 then right 16 and gives a 48-bit value.
    // 52..63 gives 0..4095.
    if(lhs>0) bit = bit >>> lhs;
    // Valid for 0 <= start <= end <= 63; outside that range the shift distances leave 0..63. Only
    // 0..63 returns the full value, which can then be negative.
    return bit;
  }

  /**
   * Sorts f in place by bits 56..63 of each node's permuted key. stash is filled with the
   * elements, not just sized, because Vector(s) sets only the capacity and setElementAt throws for
   * any index at or past the size.
   */
  private static void sort() {
    int s = f.size();
    Vector stash = new Vector(s);
    for(int i=0; i<s; i++) {
      stash.addElement(f.elementAt(i));
    }
    // An empty f gives last = -1, so nothing happens; a single node is already in order.
    mergeSort(0, f.size()-1, f, stash, 0);
  }

  /**
   * Top-down merge sort over first..last. Halves are sorted recursively only while ++depth stays
   * below maxDepth (17). Ranges reached at depth 16 are merged without sorting their halves first,
   * which orders them only when they hold at most 2 elements. So f is fully sorted only up to
   * 131072 (2^17) nodes.
   */
  private static void mergeSort(int first, int last, Vector stack, Vector stash, int depth) {
   if(first < last) {
     // Written as first + (last - first) / 2 so the sum cannot overflow. Example: 0..4 gives mid
     // 2, with halves 0..2 and 3..4; the left half takes the extra element.
     int mid = (first+((last-first)/2));
     if(++depth < maxDepth) {
      mergeSort(first, mid, stack, stash, depth);
      mergeSort(mid+1, last, stack, stash, depth);
     }
     // The merge runs even when the halves were not sorted above.
     merge(first, mid, last, stack, stash);
   }
  }

  /**
   * Merges the runs first..mid and mid+1..last of stack, using stash as scratch over the same
   * positions.
   */
  private static void merge(int first, int mid, int last, Vector stack, Vector stash) {
    int lidx = first, ridx = mid+1, s = last;
    // Copies the whole range to stash first, so the merge can overwrite stack without losing
    // unread elements.
    while(first<=s) {
      stash.setElementAt(stack.elementAt(first), first++);
    }
    first = lidx;
    // Takes from the left run whenever b() returns true, ties included, so equal elements keep
    // their order.
    while(first<=mid && ridx<=s) {
      p1 element;
      if (
          ((p1)stash.elementAt(first)).b((p1)stash.elementAt(ridx))
         )
        element = (p1)stash.elementAt(first++);
      else
        element = (p1)stash.elementAt(ridx++);
      stack.setElementAt(element, lidx++);
    }
    // Only the left remainder is copied back. Once the left run is used up, lidx equals ridx, and
    // the rest of the right run already sits at those same positions in stack.
    for(int i=first; i<=mid; i++) {
      stack.setElementAt(stash.elementAt(i), lidx++);
    }
  }

  // fills the node table; the shift table is copied after each block of nodes
  private static void fillTable() {
    // Sets the starting table before any node is built, because the constructor captures
    // shiftTable.
    shiftTable = new int[] {-5,-56,-38,-20,-22,5,-19,-21,-35,-45,-6,-37,-1,1,-39,-26,6,-43,-20,-37,-30,-3,-22,20,3,19,22,-34,21,-30,-28,-4,-5,-30,-13,4,-9,5,20,-13,38,26,-9,35,22,9,-16,13,37,-6,30,9,13,39,45,6,37,56,28,30,43,34,16,30};
    // Insertion order here is not the final order; the static block sorts f right after fillTable()
    // returns.
    f.addElement(new p7(-8361996486139234896L));
    f.addElement(new p7(8295805571431837973L));
    f.addElement(new p7(6453042917292926306L));
    f.addElement(new p7(-1190007046673129060L));
    f.addElement(new p7(-2882174120274563728L));
    f.addElement(new p7(7082046958398606717L));
    f.addElement(new p7(-893485747780086332L));
    f.addElement(new p7(6085987505671055218L));
    f.addElement(new p7(5964012080432474083L));
    f.addElement(new p7(6002469519486417391L));
    f.addElement(new p7(3086611207991369904L));
    f.addElement(new p7(7244179130765170485L));
    f.addElement(new p7(-3174632079327820126L));
    f.addElement(new p7(6010534193118178354L));
    f.addElement(new p7(604626661802561001L));
    f.addElement(new p7(4156997375770654741L));
    f.addElement(new p7(-3271758758353381844L));
    f.addElement(new p7(-6182265268195576866L));
    f.addElement(new p7(5358275888607714957L));
    f.addElement(new p7(2846416066582919936L));
    f.addElement(new p7(-635997341049760859L));
    f.addElement(new p7(-5522097096930629869L));
    f.addElement(new p7(-6880958353675328436L));
    f.addElement(new p7(-3834641645643563011L));
    f.addElement(new p7(-959971633296589619L));
    f.addElement(new p7(-950830993010573149L));
    f.addElement(new p7(1446168350809606643L));
    f.addElement(new p7(-1586177341383760619L));
    f.addElement(new p7(7621591842633989938L));
    f.addElement(new p7(1763660416074596220L));
    f.addElement(new p7(-7227012583008713853L));
    f.addElement(new p7(3589451653545414574L));
    f.addElement(new p7(8137357650696052974L));
    f.addElement(new p7(5177279994125246033L));
    f.addElement(new p7(6556601086210430157L));
    f.addElement(new p7(-2680313850417851624L));
    f.addElement(new p7(-7930793516666438211L));
    f.addElement(new p7(7417794952593124008L));
    f.addElement(new p7(-2418085326771173835L));
    f.addElement(new p7(7621442148519492642L));
    f.addElement(new p7(-7476821663530871754L));
    f.addElement(new p7(6953706091384580641L));
    f.addElement(new p7(4032405974050406624L));
    f.addElement(new p7(-1858332648751139952L));
    f.addElement(new p7(1968581144016300759L));
    f.addElement(new p7(-3993241321970021452L));
    f.addElement(new p7(-9124020469472016578L));
    f.addElement(new p7(5708632783317505128L));
    f.addElement(new p7(-5661910300458281458L));
    f.addElement(new p7(-6545752323284708899L));
    f.addElement(new p7(-9013515506265595027L));
    f.addElement(new p7(7583026235410140249L));
    f.addElement(new p7(2204570220535351016L));
    f.addElement(new p7(-5258627185662260745L));
    f.addElement(new p7(6696265423586261728L));
    f.addElement(new p7(8302394605089159692L));
    f.addElement(new p7(94881002631863200L));
    f.addElement(new p7(2168894138825959732L));
    f.addElement(new p7(6815324788050297481L));
    f.addElement(new p7(-921742085993333350L));
    f.addElement(new p7(-7410190503116095275L));
    f.addElement(new p7(8968177770028352614L));
    f.addElement(new p7(5976276968213643967L));
    f.addElement(new p7(1922079399731495955L));
    f.addElement(new p7(-1713170823650277163L));
    f.addElement(new p7(-5888006317296246203L));
    f.addElement(new p7(246864771623509699L));
    f.addElement(new p7(-6962153646681676289L));
    f.addElement(new p7(719657958442858513L));
    f.addElement(new p7(3412981680197272905L));
    f.addElement(new p7(7004556776888361360L));
    f.addElement(new p7(-8215296561530078258L));
    f.addElement(new p7(8923074256475822130L));
    f.addElement(new p7(6130534651746453688L));
    f.addElement(new p7(-1864123083145046735L));
    f.addElement(new p7(-2680243481002978536L));
    f.addElement(new p7(6598256093810985924L));
    f.addElement(new p7(3981496310967875917L));
    f.addElement(new p7(3541416587133686425L));
    f.addElement(new p7(2146189711380519049L));
    f.addElement(new p7(4266571862031957801L));
    f.addElement(new p7(1950304098389379693L));
    f.addElement(new p7(5161622050041907998L));
    f.addElement(new p7(-6740282045337544041L));
    f.addElement(new p7(-5035911801301453356L));
    f.addElement(new p7(5535478835760531098L));
    f.addElement(new p7(8562943299080173555L));
    f.addElement(new p7(-1230374753031354536L));
    f.addElement(new p7(2467276014385239511L));
    f.addElement(new p7(6386638334727418176L));
    f.addElement(new p7(-921951326270519714L));
    f.addElement(new p7(-368974915338982779L));
    f.addElement(new p7(1939978784616473381L));
    f.addElement(new p7(-4923255276963936190L));
    f.addElement(new p7(-4340207934946998003L));
    f.addElement(new p7(2791232552028955548L));
    f.addElement(new p7(7765768221486578545L));
    f.addElement(new p7(5186253635143083355L));
    f.addElement(new p7(-2237753793692850523L));
    f.addElement(new p7(-6738361483341628657L));
    f.addElement(new p7(-8760333320009759186L));
    f.addElement(new p7(2765673364392174442L));
    f.addElement(new p7(-4192829298105718514L));
    f.addElement(new p7(-6029832424612660993L));
    f.addElement(new p7(-3603609418823312278L));
    f.addElement(new p7(3962551129643017658L));
    f.addElement(new p7(-4106749416283562584L));
    f.addElement(new p7(8146254540178686782L));
    f.addElement(new p7(-7078109653558272094L));
    f.addElement(new p7(-3159058853015904035L));
    f.addElement(new p7(-501610246181712273L));
    f.addElement(new p7(-6635898782629592336L));
    f.addElement(new p7(-8399188161076715729L));
    f.addElement(new p7(-5839657082429128466L));
    f.addElement(new p7(7460421669442054837L));
    f.addElement(new p7(3743853011627476648L));
    f.addElement(new p7(5274885811390477499L));
    f.addElement(new p7(-430935227994211381L));
    f.addElement(new p7(2374806184610346725L));
    f.addElement(new p7(-7634624525564811242L));
    f.addElement(new p7(-6484987916695429453L));
    f.addElement(new p7(-3505952935083852441L));
    f.addElement(new p7(-3854524671361699773L));
    f.addElement(new p7(5160150622412579303L));
    f.addElement(new p7(5252840568150578911L));
    f.addElement(new p7(8827470806646702848L));
    f.addElement(new p7(8745299930650094613L));
    f.addElement(new p7(-7683023000894396534L));
    f.addElement(new p7(-4291416917886609592L));
    f.addElement(new p7(6160209100166323752L));
    f.addElement(new p7(6964925916419903708L));
    f.addElement(new p7(8037175718938210883L));
    f.addElement(new p7(-208138148507443465L));
    f.addElement(new p7(5333578380940265733L));
    f.addElement(new p7(6741156244685596026L));
    f.addElement(new p7(3054712975908995118L));
    f.addElement(new p7(-6332826625592712452L));
    f.addElement(new p7(-636067710465158235L));
    f.addElement(new p7(4795675195730119115L));
    f.addElement(new p7(-5237473153860598118L));
    f.addElement(new p7(6616083334466883268L));
    f.addElement(new p7(-2409418281150872466L));
    f.addElement(new p7(8672850526934225457L));
    f.addElement(new p7(6488637384713211689L));
    f.addElement(new p7(-8517160270135833821L));
    f.addElement(new p7(-1032303252311628767L));
    f.addElement(new p7(2171109050408942368L));
    f.addElement(new p7(-1390466158813447467L));
    f.addElement(new p7(7872852624047876525L));
    f.addElement(new p7(-4042799371998279443L));
    f.addElement(new p7(-8399188169801523411L));
    f.addElement(new p7(-6786842084048558359L));
    f.addElement(new p7(7877055864593728023L));
    f.addElement(new p7(-1062483669498829280L));
    f.addElement(new p7(-8492180032706356018L));
    f.addElement(new p7(4494008855190013389L));
    f.addElement(new p7(-3844747036645359684L));
    f.addElement(new p7(342637624612494927L));
    f.addElement(new p7(-6524339526213385002L));
    f.addElement(new p7(-6801311089007048974L));
    f.addElement(new p7(-97757224343637675L));
    // The clone copies the values; only the array instance changes, so nodes added from here share
    // a different array from those above. The same holds at each later clone in this method.
    shiftTable = shiftTable.clone();
    f.addElement(new p7(7105895766032947841L));
    f.addElement(new p7(-5035982162127309354L));
    f.addElement(new p7(6142944382591783300L));
    f.addElement(new p7(-5824985613424507597L));
    f.addElement(new p7(1047412922421490556L));
    f.addElement(new p7(-2508424135990705007L));
    f.addElement(new p7(7453799478686394942L));
    f.addElement(new p7(2005705989574365045L));
    f.addElement(new p7(4169623271849008717L));
    f.addElement(new p7(-1770896990868432470L));
    f.addElement(new p7(-6116732066936971438L));
    f.addElement(new p7(1047234125491533890L));
    f.addElement(new p7(2005705998030737271L));
    f.addElement(new p7(-3544247806351932219L));
    f.addElement(new p7(4781112787450898042L));
    f.addElement(new p7(4287856278030406431L));
    f.addElement(new p7(-640322005915448844L));
    f.addElement(new p7(3942336413752222091L));
    f.addElement(new p7(3956914309755874909L));
    f.addElement(new p7(-2772735826432550295L));
    f.addElement(new p7(4488375496561335596L));
    f.addElement(new p7(3339971659713593791L));
    f.addElement(new p7(-833759996328006116L));
    f.addElement(new p7(-7818844128430115217L));
    f.addElement(new p7(8583076081925185758L));
    f.addElement(new p7(-4691604499028439241L));
    f.addElement(new p7(-5191367194218371127L));
    f.addElement(new p7(-3305090083637290358L));
    f.addElement(new p7(4295779771529167091L));
    f.addElement(new p7(-7043534231576680000L));
    f.addElement(new p7(7759960793024878113L));
    f.addElement(new p7(5355989710706323731L));
    f.addElement(new p7(7432100245825532061L));
    f.addElement(new p7(5517057738262752826L));
    f.addElement(new p7(8215023422764596571L));
    f.addElement(new p7(-5353529206930198233L));
    f.addElement(new p7(8595589729926744965L));
    f.addElement(new p7(4493681301936558852L));
    f.addElement(new p7(3595315928848124152L));
    f.addElement(new p7(7229928959085819523L));
    f.addElement(new p7(-1815782944823094706L));
    f.addElement(new p7(5066976880284940595L));
    f.addElement(new p7(1662096991908676370L));
    f.addElement(new p7(-5383895419756165576L));
    f.addElement(new p7(-573944376233390444L));
    f.addElement(new p7(7655446564083599992L));
    f.addElement(new p7(2024504704657658663L));
    f.addElement(new p7(1299672514555379377L));
    f.addElement(new p7(-5800515207571800395L));
    f.addElement(new p7(5074857180878838548L));
    f.addElement(new p7(-1815683744498402917L));
    f.addElement(new p7(3169740342687097804L));
    f.addElement(new p7(3468201981274809434L));
    f.addElement(new p7(-4214900570972939525L));
    f.addElement(new p7(5702075856619629855L));
    f.addElement(new p7(-251857305110629863L));
    f.addElement(new p7(5892198678104731193L));
    f.addElement(new p7(-2590166721739288753L));
    f.addElement(new p7(-2182673280252132953L));
    f.addElement(new p7(-2913626894023670136L));
    f.addElement(new p7(137549059829973456L));
    f.addElement(new p7(-3324656617921857897L));
    f.addElement(new p7(5467435043320029172L));
    f.addElement(new p7(7716330762201500142L));
    f.addElement(new p7(3701988487192573320L));
    f.addElement(new p7(681462387380425240L));
    f.addElement(new p7(6085987506879014770L));
    f.addElement(new p7(5468725805883960638L));
    f.addElement(new p7(4693964549048753889L));
    f.addElement(new p7(3912544136026738641L));
    f.addElement(new p7(8740649006710122372L));
    f.addElement(new p7(3070397065586991716L));
    f.addElement(new p7(2612293789797552212L));
    f.addElement(new p7(7591281235562882901L));
    f.addElement(new p7(-2833771633890667239L));
    f.addElement(new p7(1099148858845389509L));
    f.addElement(new p7(-6041460018279083788L));
    f.addElement(new p7(521313855883916868L));
    f.addElement(new p7(-8284277512301482574L));
    f.addElement(new p7(-1517223364486006758L));
    f.addElement(new p7(-693503378990630972L));
    f.addElement(new p7(1554081733367068273L));
    f.addElement(new p7(1045154296543100197L));
    f.addElement(new p7(-8685842295230718762L));
    f.addElement(new p7(-7023315861671498384L));
    f.addElement(new p7(5803293966983315224L));
    f.addElement(new p7(-2710929479440350315L));
    f.addElement(new p7(171460861949062111L));
    f.addElement(new p7(-8061183901022373284L));
    f.addElement(new p7(-8750486568588063277L));
    f.addElement(new p7(296324654295294769L));
    f.addElement(new p7(7378286033396850884L));
    f.addElement(new p7(1415358457646860148L));
    f.addElement(new p7(5660402950940763739L));
    f.addElement(new p7(-8381965666656460165L));
    f.addElement(new p7(-7571287731159374427L));
    f.addElement(new p7(-3432522721570338516L));
    f.addElement(new p7(-220667115231946369L));
    f.addElement(new p7(-4434594195186203281L));
    f.addElement(new p7(2097785916824466971L));
    f.addElement(new p7(-1138950679552589622L));
    f.addElement(new p7(3981186028878978880L));
    f.addElement(new p7(-8638895525672975132L));
    f.addElement(new p7(5433961066968752020L));
    f.addElement(new p7(6908972574794594848L));
    f.addElement(new p7(5220847280878382505L));
    f.addElement(new p7(-7664791589108967784L));
    f.addElement(new p7(3329831609514460733L));
    f.addElement(new p7(2658666406213746404L));
    f.addElement(new p7(6746634768789364585L));
    f.addElement(new p7(-3892061765838742384L));
    f.addElement(new p7(6314265284014900600L));
    f.addElement(new p7(6723063375459222661L));
    f.addElement(new p7(-6847407206426831395L));
    f.addElement(new p7(5743458051441015988L));
    f.addElement(new p7(-1722505033617398884L));
    f.addElement(new p7(-3515698207887997465L));
    f.addElement(new p7(-4479788054880993818L));
    f.addElement(new p7(-2225430861048676918L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(62275546925229568L));
    f.addElement(new p7(-937490860194124979L));
    f.addElement(new p7(8421016808434766870L));
    f.addElement(new p7(-4780373987740111832L));
    f.addElement(new p7(813430036735345740L));
    f.addElement(new p7(452632608722306745L));
    f.addElement(new p7(-588438204913187221L));
    f.addElement(new p7(6876053944397733321L));
    f.addElement(new p7(-7466778100257894297L));
    f.addElement(new p7(-984681778979197929L));
    f.addElement(new p7(-8218702975682231397L));
    f.addElement(new p7(-5145116689415829710L));
    f.addElement(new p7(3303508641182146333L));
    f.addElement(new p7(-2643250707067946786L));
    f.addElement(new p7(-2214553642295757826L));
    f.addElement(new p7(-8140005408957760290L));
    f.addElement(new p7(-5774651894351045312L));
    f.addElement(new p7(-3146374406731061741L));
    f.addElement(new p7(6715109606302248447L));
    f.addElement(new p7(-3110407868647091554L));
    f.addElement(new p7(1883947619161086910L));
    f.addElement(new p7(-3397646507122123026L));
    f.addElement(new p7(8185464510903138114L));
    f.addElement(new p7(104913733635704433L));
    f.addElement(new p7(8139620487234591324L));
    f.addElement(new p7(-6400295529620501580L));
    f.addElement(new p7(-1563331598024614484L));
    f.addElement(new p7(-4361472763196984896L));
    f.addElement(new p7(-4646178913157207506L));
    f.addElement(new p7(2158609159897878496L));
    f.addElement(new p7(-6819494641524229871L));
    f.addElement(new p7(-6965497546052572138L));
    f.addElement(new p7(6565522108373765523L));
    f.addElement(new p7(-4612440593470247231L));
    f.addElement(new p7(4636986704283861289L));
    f.addElement(new p7(-4177658545481390699L));
    f.addElement(new p7(-6249589593181335751L));
    f.addElement(new p7(-8582376709071486445L));
    f.addElement(new p7(-4151122208968270138L));
    f.addElement(new p7(-8397649128847063110L));
    f.addElement(new p7(4594937772554313394L));
    f.addElement(new p7(-6962371606029447949L));
    f.addElement(new p7(-3244360758838936753L));
    f.addElement(new p7(-2758137358596825302L));
    f.addElement(new p7(-1289755733522289300L));
    f.addElement(new p7(-8538809899704402800L));
    f.addElement(new p7(7530364641436880284L));
    f.addElement(new p7(-667197364715312694L));
    f.addElement(new p7(6119571493085333918L));
    f.addElement(new p7(-2010420788351688724L));
    f.addElement(new p7(3286990031474173132L));
    f.addElement(new p7(4492700099009345262L));
    f.addElement(new p7(4764083921458936729L));
    f.addElement(new p7(-7063844920466977529L));
    f.addElement(new p7(-3135502170907126701L));
    f.addElement(new p7(8598795664094232815L));
    f.addElement(new p7(3559068378778015865L));
    f.addElement(new p7(-3720817330407238348L));
    f.addElement(new p7(-5729266549503711943L));
    f.addElement(new p7(-4591205995019729752L));
    f.addElement(new p7(-5962747548255322587L));
    f.addElement(new p7(-3916690609909557874L));
    f.addElement(new p7(1154397056894054877L));
    f.addElement(new p7(-7678235016707639076L));
    f.addElement(new p7(-4508788247299784267L));
    f.addElement(new p7(2749891488701043941L));
    f.addElement(new p7(-4741992792488188555L));
    f.addElement(new p7(6442779121427495284L));
    f.addElement(new p7(3416425625537617913L));
    f.addElement(new p7(5839202729965371771L));
    f.addElement(new p7(-41467179293528595L));
    f.addElement(new p7(-8358185716139357322L));
    f.addElement(new p7(3638270349433232039L));
    f.addElement(new p7(-9205343428669866305L));
    f.addElement(new p7(8071936650672698302L));
    f.addElement(new p7(5247068008972202342L));
    f.addElement(new p7(8544854590170091682L));
    f.addElement(new p7(5532790029889246077L));
    f.addElement(new p7(-1525264517342238216L));
    f.addElement(new p7(-8613063455218354191L));
    f.addElement(new p7(8583146458722033886L));
    f.addElement(new p7(-7324869529404631660L));
    f.addElement(new p7(-6291228624494741032L));
    f.addElement(new p7(4273949492151807887L));
    f.addElement(new p7(2499510307417845548L));
    f.addElement(new p7(-6680760297328413546L));
    f.addElement(new p7(9131513757373637498L));
    f.addElement(new p7(-440807472988122401L));
    f.addElement(new p7(7875775808526570290L));
    f.addElement(new p7(-3656405612951369300L));
    f.addElement(new p7(3345337275454912945L));
    f.addElement(new p7(2619097315519430600L));
    f.addElement(new p7(-4491916539667475645L));
    f.addElement(new p7(-7206417938697186099L));
    f.addElement(new p7(5691599586330998888L));
    f.addElement(new p7(4632181247814845395L));
    f.addElement(new p7(-5313743496194243940L));
    f.addElement(new p7(-8182538406018894098L));
    f.addElement(new p7(3267525212874845244L));
    f.addElement(new p7(-1100861004491078231L));
    f.addElement(new p7(729763749426723297L));
    f.addElement(new p7(-3680511377855026129L));
    f.addElement(new p7(1986202591220694286L));
    f.addElement(new p7(2691076062596077274L));
    f.addElement(new p7(7390866062584801191L));
    f.addElement(new p7(-8012504669572487003L));
    f.addElement(new p7(414626426706527325L));
    f.addElement(new p7(4267255568861469420L));
    f.addElement(new p7(6044133370306383047L));
    f.addElement(new p7(-4909503886319915544L));
    f.addElement(new p7(-7544606792689150575L));
    f.addElement(new p7(7353613452588172121L));
    f.addElement(new p7(-1732427342848506873L));
    f.addElement(new p7(313325589607967409L));
    f.addElement(new p7(-20213568412524370L));
    f.addElement(new p7(-9131850608307749456L));
    f.addElement(new p7(6423714867771522315L));
    f.addElement(new p7(2314916319240063731L));
    f.addElement(new p7(-3048724661895682493L));
    f.addElement(new p7(-3636290713170626745L));
    f.addElement(new p7(-8073669260976387470L));
    f.addElement(new p7(5708703151658374248L));
    f.addElement(new p7(8557262078637414195L));
    f.addElement(new p7(3750537480123860137L));
    f.addElement(new p7(2038285583903395317L));
    f.addElement(new p7(2934156040547398952L));
    f.addElement(new p7(-6870216811377159749L));
    f.addElement(new p7(-7927104960120253501L));
    f.addElement(new p7(-2493497037014413864L));
    f.addElement(new p7(-1873094206183034408L));
    f.addElement(new p7(-9030821632400531432L));
    f.addElement(new p7(-794464188459761363L));
    f.addElement(new p7(743176397327810123L));
    f.addElement(new p7(1095897204411571095L));
    f.addElement(new p7(5154505514163450565L));
    f.addElement(new p7(456283238211489927L));
    f.addElement(new p7(3893452043723285099L));
    f.addElement(new p7(-927215599283980134L));
    f.addElement(new p7(-1231662054665600415L));
    f.addElement(new p7(1761426984778637068L));
    f.addElement(new p7(-5136085581376563428L));
    f.addElement(new p7(1142911068650105045L));
    f.addElement(new p7(1719416763833833944L));
    f.addElement(new p7(5220917650159562153L));
    f.addElement(new p7(1937004403853141789L));
    f.addElement(new p7(-5768926182434563461L));
    f.addElement(new p7(-3484201330989108849L));
    f.addElement(new p7(-8024138976362389719L));
    f.addElement(new p7(2391716003610444770L));
    f.addElement(new p7(7418947813563425991L));
    f.addElement(new p7(-6880305974865771353L));
    f.addElement(new p7(-7827823410038682999L));
    f.addElement(new p7(-4828815087944830780L));
    f.addElement(new p7(730763386357975888L));
    f.addElement(new p7(-1927201729371105387L));
    f.addElement(new p7(9024153105718359023L));
    f.addElement(new p7(-4797451925599052811L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(8634734359555323983L));
    f.addElement(new p7(4295850140809560307L));
    f.addElement(new p7(1629223333828926688L));
    f.addElement(new p7(-6583868669401129204L));
    f.addElement(new p7(137680121068643687L));
    f.addElement(new p7(6629814796423094400L));
    f.addElement(new p7(-7272030250175039889L));
    f.addElement(new p7(4266305132594368728L));
    f.addElement(new p7(-4745125871362422844L));
    f.addElement(new p7(8851236192665213807L));
    f.addElement(new p7(5494442443390929361L));
    f.addElement(new p7(-3916889764562881976L));
    f.addElement(new p7(3349859214944778156L));
    f.addElement(new p7(1278262718730800013L));
    f.addElement(new p7(385250236629429497L));
    f.addElement(new p7(-2722091516927166956L));
    f.addElement(new p7(-6954293537099901812L));
    f.addElement(new p7(7445621274013119486L));
    f.addElement(new p7(3931769868174838599L));
    f.addElement(new p7(-5969259994074540549L));
    f.addElement(new p7(1951391298787826099L));
    f.addElement(new p7(3056901778034778198L));
    f.addElement(new p7(6367040369823853343L));
    f.addElement(new p7(288582125100728360L));
    f.addElement(new p7(-1337513483316358268L));
    f.addElement(new p7(-1743748272255622415L));
    f.addElement(new p7(-465623861489580288L));
    f.addElement(new p7(4295661984978018460L));
    f.addElement(new p7(2839798964371340035L));
    f.addElement(new p7(-1854965041549170987L));
    f.addElement(new p7(-7940733783922016948L));
    f.addElement(new p7(5310252572801508437L));
    f.addElement(new p7(-9101290177065567575L));
    f.addElement(new p7(-7433868720858385394L));
    f.addElement(new p7(8533212617168788806L));
    f.addElement(new p7(-5408422417884037581L));
    f.addElement(new p7(-2732199518775359389L));
    f.addElement(new p7(5358350627413018066L));
    f.addElement(new p7(-7101989207875003105L));
    f.addElement(new p7(7390954566471094125L));
    f.addElement(new p7(-7142411534000405451L));
    f.addElement(new p7(-2832205229573503341L));
    f.addElement(new p7(-7819109734124218541L));
    f.addElement(new p7(-6108958347834007348L));
    f.addElement(new p7(-95512833847893178L));
    f.addElement(new p7(-2759077326531071770L));
    f.addElement(new p7(-6443335850107329908L));
    f.addElement(new p7(-436744467292262928L));
    f.addElement(new p7(-8329366679501625308L));
    f.addElement(new p7(-2251742194514177096L));
    f.addElement(new p7(-8674962828449822030L));
    f.addElement(new p7(-3402255087469661374L));
    f.addElement(new p7(-7078111280350020289L));
    f.addElement(new p7(-4009260287072051988L));
    f.addElement(new p7(7522359249758639514L));
    f.addElement(new p7(-5318668126685765658L));
    f.addElement(new p7(8388094269377064141L));
    f.addElement(new p7(-512136196667603675L));
    f.addElement(new p7(6733070148872202137L));
    f.addElement(new p7(-6988313013145731156L));
    f.addElement(new p7(6881625724183964471L));
    f.addElement(new p7(2959239072315411071L));
    f.addElement(new p7(-6141697441498337066L));
    f.addElement(new p7(437354139972694758L));
    f.addElement(new p7(5077842906997801004L));
    f.addElement(new p7(-5140564122830825430L));
    f.addElement(new p7(-6054969365341932013L));
    f.addElement(new p7(5680482235601876762L));
    f.addElement(new p7(-6910683851695179937L));
    f.addElement(new p7(-2413927526803453311L));
    f.addElement(new p7(-7003764254794592410L));
    f.addElement(new p7(-5729671004105706366L));
    f.addElement(new p7(-1186175771299342725L));
    f.addElement(new p7(-2946304411629217353L));
    f.addElement(new p7(8926395720157336226L));
    f.addElement(new p7(-5022090634005743662L));
    f.addElement(new p7(8209431434205381087L));
    f.addElement(new p7(-2217983525792203408L));
    f.addElement(new p7(-3038690936075197629L));
    f.addElement(new p7(-8602963185377371241L));
    f.addElement(new p7(1080072904032234820L));
    f.addElement(new p7(4583629637190178562L));
    f.addElement(new p7(7361610289061871035L));
    f.addElement(new p7(4345182158198859502L));
    f.addElement(new p7(4724741445619630225L));
    f.addElement(new p7(8075244705538783874L));
    f.addElement(new p7(-1270893552154559077L));
    f.addElement(new p7(-4165778906291106974L));
    f.addElement(new p7(-3022848274201745392L));
    f.addElement(new p7(-4111568304884050987L));
    f.addElement(new p7(-7661385666065952970L));
    f.addElement(new p7(-2458470487084212019L));
    f.addElement(new p7(-8974061564919765521L));
    f.addElement(new p7(-3795262563030656095L));
    f.addElement(new p7(6156449320279563140L));
    f.addElement(new p7(-8699540716393438744L));
    f.addElement(new p7(1332216297073371527L));
    f.addElement(new p7(8034645466909958933L));
    f.addElement(new p7(3176332364480063311L));
    f.addElement(new p7(2514383032832901354L));
    f.addElement(new p7(3597767880354259277L));
    f.addElement(new p7(5439470243030265888L));
    f.addElement(new p7(-1459985976314660222L));
    f.addElement(new p7(-6279983326957009666L));
    f.addElement(new p7(1494394112683790984L));
    f.addElement(new p7(3130442399803096956L));
    f.addElement(new p7(-7171690973731974382L));
    f.addElement(new p7(8353307876838821159L));
    f.addElement(new p7(640666808636349152L));
    f.addElement(new p7(6757924527074726615L));
    f.addElement(new p7(681517651680973333L));
    f.addElement(new p7(-2059998942392297226L));
    f.addElement(new p7(2729330061975599383L));
    f.addElement(new p7(8785828370727199043L));
    f.addElement(new p7(-2976718836818345825L));
    f.addElement(new p7(-7365523461537336851L));
    f.addElement(new p7(-2993387176481696038L));
    f.addElement(new p7(3374792017853967686L));
    f.addElement(new p7(7527121129897633502L));
    f.addElement(new p7(6151290808561800826L));
    f.addElement(new p7(8870228647265324237L));
    f.addElement(new p7(-6170596184885538368L));
    f.addElement(new p7(-5929905608238578758L));
    f.addElement(new p7(-887785363149392083L));
    f.addElement(new p7(-6609832763967331865L));
    f.addElement(new p7(-791199556862266138L));
    f.addElement(new p7(-2533045777431063635L));
    f.addElement(new p7(2594316943239672785L));
    f.addElement(new p7(2501179188104387685L));
    f.addElement(new p7(-2735637774591691869L));
    f.addElement(new p7(-2467436879981946882L));
    f.addElement(new p7(-1158171415226823857L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(1332036548181159955L));
    f.addElement(new p7(-4863618203363652617L));
    f.addElement(new p7(-5524304569030700036L));
    f.addElement(new p7(-6284764370657336334L));
    f.addElement(new p7(8620087100907496274L));
    f.addElement(new p7(-5465022745403168751L));
    f.addElement(new p7(-7938553121856543433L));
    f.addElement(new p7(8886156436870624769L));
    f.addElement(new p7(-8654747678982286137L));
    f.addElement(new p7(-2497825798285317248L));
    f.addElement(new p7(874966926742793118L));
    f.addElement(new p7(4053299955993711311L));
    f.addElement(new p7(1023816523000208750L));
    f.addElement(new p7(-660838445283577006L));
    f.addElement(new p7(2113376036903427353L));
    f.addElement(new p7(1284056943159363804L));
    f.addElement(new p7(1124918477279744681L));
    f.addElement(new p7(916612084211362887L));
    f.addElement(new p7(-883597516836173331L));
    f.addElement(new p7(7562783372406026274L));
    f.addElement(new p7(1937071682433918707L));
    f.addElement(new p7(-8304407693096413503L));
    f.addElement(new p7(-999346042704105268L));
    f.addElement(new p7(-2972941934565605337L));
    f.addElement(new p7(2677466947019453201L));
    f.addElement(new p7(8041215290129705152L));
    f.addElement(new p7(6871501327121694578L));
    f.addElement(new p7(2461395232448855039L));
    f.addElement(new p7(-217090412197382073L));
    f.addElement(new p7(1168919565972575280L));
    f.addElement(new p7(5358449734465272436L));
    f.addElement(new p7(3236274578103325622L));
    f.addElement(new p7(7396370619831576712L));
    f.addElement(new p7(7257659761209568545L));
    f.addElement(new p7(7626881185158729537L));
    f.addElement(new p7(-3029371663490931807L));
    f.addElement(new p7(8807184109261320419L));
    f.addElement(new p7(4511860948262896475L));
    f.addElement(new p7(-3054014798226187213L));
    f.addElement(new p7(-3450424317292780805L));
    f.addElement(new p7(-1930749564732841447L));
    f.addElement(new p7(7367284855128952357L));
    f.addElement(new p7(4445060209422575802L));
    f.addElement(new p7(2725127500919532391L));
    f.addElement(new p7(1935698657491694258L));
    f.addElement(new p7(-88412706315046901L));
    f.addElement(new p7(7631449921687761671L));
    f.addElement(new p7(8973583602757457734L));
    f.addElement(new p7(3694541379203911604L));
    f.addElement(new p7(8835401781985964897L));
    f.addElement(new p7(2866634276749467023L));
    f.addElement(new p7(-5141547405352667568L));
    f.addElement(new p7(1121799760751951945L));
    f.addElement(new p7(1087776647053883649L));
    f.addElement(new p7(3107887093043059557L));
    f.addElement(new p7(-8037638655980721356L));
    f.addElement(new p7(-300458646572625308L));
    f.addElement(new p7(2541630700457684884L));
    f.addElement(new p7(-4763515796139321603L));
    f.addElement(new p7(5012508851551423708L));
    f.addElement(new p7(1978308357590495637L));
    f.addElement(new p7(-5037851996659680179L));
    f.addElement(new p7(1437829250796195710L));
    f.addElement(new p7(-3276948668746173153L));
    f.addElement(new p7(-1885842245588639641L));
    f.addElement(new p7(-8922673972583750623L));
    f.addElement(new p7(-4674314721019550610L));
    f.addElement(new p7(2874834568423930483L));
    f.addElement(new p7(1181311573799269673L));
    f.addElement(new p7(4329558314265737371L));
    f.addElement(new p7(4914826407080117601L));
    f.addElement(new p7(-811238642095787864L));
    f.addElement(new p7(8390524991044421043L));
    f.addElement(new p7(-2164893248660014454L));
    f.addElement(new p7(-4696074788817369664L));
    f.addElement(new p7(-4864919455739765344L));
    f.addElement(new p7(6213221100846535328L));
    f.addElement(new p7(9017387100385875667L));
    f.addElement(new p7(-6327536726256760396L));
    f.addElement(new p7(8675603341190180301L));
    f.addElement(new p7(-5587597095607373363L));
    f.addElement(new p7(1725096845541162337L));
    f.addElement(new p7(8257360801004505162L));
    f.addElement(new p7(-4661195254743436639L));
    f.addElement(new p7(5154505524498870981L));
    f.addElement(new p7(4442972290857045659L));
    f.addElement(new p7(-5756268551642586460L));
    f.addElement(new p7(5364954063636270304L));
    f.addElement(new p7(-9004732229182900442L));
    f.addElement(new p7(5760384913277602058L));
    f.addElement(new p7(6914166073899869766L));
    f.addElement(new p7(-2038488424782334351L));
    f.addElement(new p7(-2307639898363381324L));
    f.addElement(new p7(3775551056469568023L));
    f.addElement(new p7(6337057680152816705L));
    f.addElement(new p7(7129229723765086538L));
    f.addElement(new p7(-3156701532162468186L));
    f.addElement(new p7(-8632957513400553254L));
    f.addElement(new p7(2798012891779012556L));
    f.addElement(new p7(-2856369459232602591L));
    f.addElement(new p7(-1838252291594976614L));
    f.addElement(new p7(778187950076194274L));
    f.addElement(new p7(2543551951397319385L));
    f.addElement(new p7(6846764190570511289L));
    f.addElement(new p7(4284297836563748475L));
    f.addElement(new p7(-2110924167215346037L));
    f.addElement(new p7(176048884331963099L));
    f.addElement(new p7(-2423859618769934970L));
    f.addElement(new p7(6701832193573485702L));
    f.addElement(new p7(4954521746660847521L));
    f.addElement(new p7(-6413955393521390524L));
    f.addElement(new p7(1994489791559917689L));
    f.addElement(new p7(8429969805957922930L));
    f.addElement(new p7(5025373013037453226L));
    f.addElement(new p7(3801061678789213108L));
    f.addElement(new p7(8083962105561912481L));
    f.addElement(new p7(-3007223004264488457L));
    f.addElement(new p7(6293121905828978276L));
    f.addElement(new p7(4709062300907118141L));
    f.addElement(new p7(5817746908616279502L));
    f.addElement(new p7(5115255046920335407L));
    f.addElement(new p7(-2935939966635312500L));
    f.addElement(new p7(-563542018911053606L));
    f.addElement(new p7(-8332480274825322432L));
    f.addElement(new p7(-5319657453900480157L));
    f.addElement(new p7(-6524339517623581484L));
    f.addElement(new p7(5480122812836534002L));
    f.addElement(new p7(1308671385255690622L));
    f.addElement(new p7(5546513757116548705L));
    f.addElement(new p7(3596593739444644971L));
    f.addElement(new p7(9144902039834705338L));
    f.addElement(new p7(-9112948088391930285L));
    f.addElement(new p7(6073303976634710524L));
    f.addElement(new p7(4927214826652455311L));
    f.addElement(new p7(-5664187103798408552L));
    f.addElement(new p7(789264117611980487L));
    f.addElement(new p7(-9128629106847043701L));
    f.addElement(new p7(-9022782514193149006L));
    f.addElement(new p7(5315777498676487912L));
    f.addElement(new p7(2129122786838408444L));
    f.addElement(new p7(8902668718654468968L));
    f.addElement(new p7(-8224271919627319893L));
    f.addElement(new p7(4733350304481610941L));
    f.addElement(new p7(-8471130439573167829L));
    f.addElement(new p7(-4866950572190663441L));
    f.addElement(new p7(5905707508704332991L));
    f.addElement(new p7(-4941281546209267253L));
    f.addElement(new p7(7390954574523502445L));
    f.addElement(new p7(4741492903432554385L));
    f.addElement(new p7(-3147655370613394545L));
    f.addElement(new p7(-2779368273021988837L));
    f.addElement(new p7(-5719256099871873018L));
    f.addElement(new p7(-5098852091459021018L));
    f.addElement(new p7(3844151323588638551L));
    f.addElement(new p7(2129404878442910976L));
    f.addElement(new p7(8558008265290821395L));
    f.addElement(new p7(3946397696965889446L));
    f.addElement(new p7(-7446496979049317956L));
    f.addElement(new p7(1699521905806561231L));
    f.addElement(new p7(4623376682041580965L));
    f.addElement(new p7(-895991626478295034L));
    f.addElement(new p7(-9032906646864264256L));
    f.addElement(new p7(-7063592713886189550L));
    f.addElement(new p7(-5533477924103147540L));
    f.addElement(new p7(-273371132644918971L));
    f.addElement(new p7(-1613173215338120698L));
    f.addElement(new p7(4278862431643683912L));
    f.addElement(new p7(5989945517236078865L));
    f.addElement(new p7(-235113441664935112L));
    f.addElement(new p7(5164775598774574397L));
    f.addElement(new p7(4892394737300765813L));
    f.addElement(new p7(2173300702939508692L));
    f.addElement(new p7(7714785713971656133L));
    f.addElement(new p7(-5170898628079569358L));
    f.addElement(new p7(-5373475561618970137L));
    f.addElement(new p7(-7284560392601376608L));
    f.addElement(new p7(-3227803656141229586L));
    f.addElement(new p7(1223174663298406000L));
    f.addElement(new p7(4217870347863432824L));
    f.addElement(new p7(2542603438250578747L));
    f.addElement(new p7(867049635138585717L));
    f.addElement(new p7(-4285744761719438700L));
    f.addElement(new p7(4548732586673961320L));
    f.addElement(new p7(-3592670283207697730L));
    f.addElement(new p7(-4894084132902135141L));
    f.addElement(new p7(-4251284926723282333L));
    f.addElement(new p7(3563893689758536614L));
    f.addElement(new p7(5121994152168885598L));
    f.addElement(new p7(6515847349462430218L));
    f.addElement(new p7(6652301691159012078L));
    f.addElement(new p7(-6098993414721847867L));
    f.addElement(new p7(5044151940057361968L));
    f.addElement(new p7(-5529975348861443636L));
    f.addElement(new p7(-3709459383230631263L));
    f.addElement(new p7(7257857471128961142L));
    f.addElement(new p7(1468403753922274064L));
    f.addElement(new p7(4027453328033074123L));
    f.addElement(new p7(6955196710409622131L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(-4710484774120253218L));
    f.addElement(new p7(-9057408853617016799L));
    f.addElement(new p7(4673666502161772943L));
    f.addElement(new p7(-1294583293816732627L));
    f.addElement(new p7(-675434610634629399L));
    f.addElement(new p7(-6118030405452370136L));
    f.addElement(new p7(6960425380583265883L));
    f.addElement(new p7(-4193468809813433603L));
    f.addElement(new p7(3818224427530901691L));
    f.addElement(new p7(-1886827795842466164L));
    f.addElement(new p7(7108942159323521784L));
    f.addElement(new p7(7313199416554421192L));
    f.addElement(new p7(3794402909219189053L));
    f.addElement(new p7(-34659943741397987L));
    f.addElement(new p7(-6608930197191656307L));
    f.addElement(new p7(4093037951453688804L));
    f.addElement(new p7(3416268101476411959L));
    f.addElement(new p7(-9030811524213187038L));
    f.addElement(new p7(8534689572678856407L));
    f.addElement(new p7(-1124248960012035463L));
    f.addElement(new p7(-5449113289291147282L));
    f.addElement(new p7(5383487131457393560L));
    f.addElement(new p7(-1944391502006808815L));
    f.addElement(new p7(2981771509412157653L));
    f.addElement(new p7(437298072717082911L));
    f.addElement(new p7(7651850306230913307L));
    f.addElement(new p7(2620415791248149189L));
    f.addElement(new p7(-2490221830069232738L));
    f.addElement(new p7(-7266319689653687346L));
    f.addElement(new p7(-9048830035255622990L));
    f.addElement(new p7(-8886689625850233405L));
    f.addElement(new p7(-3144500488071051666L));
    f.addElement(new p7(5438323283207129737L));
    f.addElement(new p7(4632071219824972723L));
    f.addElement(new p7(8871146362028556651L));
    f.addElement(new p7(8951035360296429083L));
    f.addElement(new p7(7847575522906411753L));
    f.addElement(new p7(-7288538011363503346L));
    f.addElement(new p7(4348575703743088668L));
    f.addElement(new p7(9161607804129641538L));
    f.addElement(new p7(-4791544614142988709L));
    f.addElement(new p7(8299393360429976835L));
    f.addElement(new p7(-6006386891768704747L));
    f.addElement(new p7(6633057808377052372L));
    f.addElement(new p7(379654430268304857L));
    f.addElement(new p7(-3001609655213499340L));
    f.addElement(new p7(-7674819834569624957L));
    f.addElement(new p7(-5002326234932887598L));
    f.addElement(new p7(-7250569186874231085L));
    f.addElement(new p7(5526181150601289695L));
    f.addElement(new p7(-1705497115088640530L));
    f.addElement(new p7(-8883177579496271792L));
    f.addElement(new p7(4533258139821235153L));
    f.addElement(new p7(5780851155932300535L));
    f.addElement(new p7(7328778780113949675L));
    f.addElement(new p7(-3852670615412390387L));
    f.addElement(new p7(-1073939086169472669L));
    f.addElement(new p7(1975357047966844199L));
    f.addElement(new p7(1267916486080961081L));
    f.addElement(new p7(-2367730369229448248L));
    f.addElement(new p7(-892581890121871932L));
    f.addElement(new p7(-6582765392889673915L));
    f.addElement(new p7(6845912702291568500L));
    f.addElement(new p7(-3469525047238339990L));
    f.addElement(new p7(8369357875240736195L));
    f.addElement(new p7(-6641575957758116024L));
    f.addElement(new p7(-553886700908383718L));
    f.addElement(new p7(348308145393217599L));
    f.addElement(new p7(-641428467552386570L));
    f.addElement(new p7(-1880079571748765866L));
    f.addElement(new p7(2718343072991557971L));
    f.addElement(new p7(6869546823190096144L));
    f.addElement(new p7(8548006734655012373L));
    f.addElement(new p7(4387683424119178818L));
    f.addElement(new p7(2666267966433251890L));
    f.addElement(new p7(-8225393082249098257L));
    f.addElement(new p7(8626757002538101608L));
    f.addElement(new p7(1695972081752516544L));
    f.addElement(new p7(-1179932154917647297L));
    f.addElement(new p7(-454397664754699170L));
    f.addElement(new p7(-6675298286967243328L));
    f.addElement(new p7(3720364466491067502L));
    f.addElement(new p7(5729760485361163964L));
    f.addElement(new p7(5489259340346575636L));
    f.addElement(new p7(-4148880164069857325L));
    f.addElement(new p7(5997010188089556430L));
    f.addElement(new p7(8147136116903856569L));
    f.addElement(new p7(-1626892168264042826L));
    f.addElement(new p7(-1948481037369297542L));
    f.addElement(new p7(-7866141719060955109L));
    f.addElement(new p7(7642870785740891046L));
    f.addElement(new p7(8743025119046718810L));
    f.addElement(new p7(2059752371330650490L));
    f.addElement(new p7(8161948059457278603L));
    f.addElement(new p7(3447711577643702865L));
    f.addElement(new p7(-3475542242113690044L));
    f.addElement(new p7(-7318258549615745065L));
    f.addElement(new p7(-4575344445677227876L));
    f.addElement(new p7(5476448577141412024L));
    f.addElement(new p7(-2567800391556490268L));
    f.addElement(new p7(-7812317261854410133L));
    f.addElement(new p7(-4793750471966592819L));
    f.addElement(new p7(-5036733322013034063L));
    f.addElement(new p7(-6233976732986442356L));
    f.addElement(new p7(-6811277436081532905L));
    f.addElement(new p7(-4151192569658990908L));
    f.addElement(new p7(8764246326174204208L));
    f.addElement(new p7(-626941944399646029L));
    f.addElement(new p7(3990717351861041505L));
    f.addElement(new p7(2384820328082574306L));
    f.addElement(new p7(8397491508356567808L));
    f.addElement(new p7(-9102439935609806180L));
    f.addElement(new p7(3902583408444276192L));
    f.addElement(new p7(8780959518272767634L));
    f.addElement(new p7(4785445215933348240L));
    f.addElement(new p7(-7730283559650335498L));
    f.addElement(new p7(4620083575864397L));
    f.addElement(new p7(-8046532697476660867L));
    f.addElement(new p7(-8991123113258373696L));
    f.addElement(new p7(-7827001318194526789L));
    f.addElement(new p7(2510142944575352453L));
    f.addElement(new p7(-6099807910954496612L));
    f.addElement(new p7(3714365550450674946L));
    f.addElement(new p7(-8309105213540199622L));
    f.addElement(new p7(2683097645592472543L));
    f.addElement(new p7(3417185138216628266L));
    f.addElement(new p7(5284170952128530305L));
    f.addElement(new p7(-2002504015530072895L));
    f.addElement(new p7(-3413228395395511684L));
    f.addElement(new p7(712951255031945308L));
    f.addElement(new p7(-1426373741899230978L));
    f.addElement(new p7(7192328311475274L));
    f.addElement(new p7(-3259260219193217427L));
    f.addElement(new p7(8492760580276888347L));
    f.addElement(new p7(7097983194467448715L));
    f.addElement(new p7(-7310425284265796302L));
    f.addElement(new p7(-7057801779859800232L));
    f.addElement(new p7(3810470173293373994L));
    f.addElement(new p7(-1805502055703894093L));
    f.addElement(new p7(-6187491424069201438L));
    f.addElement(new p7(1541463402748530454L));
    f.addElement(new p7(-6827314655700708605L));
    f.addElement(new p7(2190104146817117039L));
    f.addElement(new p7(7162174801377252961L));
    f.addElement(new p7(-4576402742596100820L));
    f.addElement(new p7(-8568858255799899133L));
    f.addElement(new p7(5114399496805905482L));
    f.addElement(new p7(636347942830254656L));
    f.addElement(new p7(2820494924129913845L));
    f.addElement(new p7(778062121255234470L));
    f.addElement(new p7(-1294367374283517728L));
    f.addElement(new p7(-7633304684491882881L));
    f.addElement(new p7(-1989100642320361927L));
    f.addElement(new p7(2353222860463406345L));
    f.addElement(new p7(-452236374361326874L));
    f.addElement(new p7(2829765045538958919L));
    f.addElement(new p7(-5672264540265059723L));
    f.addElement(new p7(8457848052104692934L));
    f.addElement(new p7(5341347299000003346L));
    f.addElement(new p7(8524716067497086941L));
    f.addElement(new p7(-8398702702324348980L));
    f.addElement(new p7(4157208188119409901L));
    f.addElement(new p7(3515077808240328097L));
    f.addElement(new p7(-2892210512630840982L));
    f.addElement(new p7(2277107073798113121L));
    f.addElement(new p7(6299570588714407922L));
    f.addElement(new p7(6750116282418860873L));
    f.addElement(new p7(1352744369797378622L));
    f.addElement(new p7(-8499023807209360892L));
    f.addElement(new p7(-5817104522882730665L));
    f.addElement(new p7(-2140277169444657030L));
    f.addElement(new p7(2675415708296579938L));
    f.addElement(new p7(7728279695134494517L));
    f.addElement(new p7(-1188916832556175163L));
    f.addElement(new p7(6808572376556239089L));
    f.addElement(new p7(7198377023389188999L));
    f.addElement(new p7(-4443401381537787656L));
    f.addElement(new p7(-2951874678318363159L));
    f.addElement(new p7(7691259305186527585L));
    f.addElement(new p7(-5559249942275525414L));
    f.addElement(new p7(-199861716624460944L));
    f.addElement(new p7(5426037930849966909L));
    f.addElement(new p7(4680820446174323871L));
    f.addElement(new p7(-4249856057752721916L));
    f.addElement(new p7(2040687888478080403L));
    f.addElement(new p7(-4377109616354641387L));
    f.addElement(new p7(3813464038105760738L));
    f.addElement(new p7(1550804967102154159L));
    f.addElement(new p7(2548219689792515674L));
    f.addElement(new p7(-359767511483535529L));
    f.addElement(new p7(-3538585388730458089L));
    f.addElement(new p7(7774518963296301174L));
    f.addElement(new p7(-3863912530210307716L));
    f.addElement(new p7(-45713918434381689L));
    f.addElement(new p7(-1563401958850470484L));
    f.addElement(new p7(-2552979156404757518L));
    f.addElement(new p7(-6247495322888103244L));
    f.addElement(new p7(-2091487149437785209L));
    f.addElement(new p7(-2298553311529207252L));
    f.addElement(new p7(-7802055450457553600L));
    f.addElement(new p7(8164177782514467648L));
    f.addElement(new p7(6140973177701529565L));
    f.addElement(new p7(571129489735124858L));
    f.addElement(new p7(6809560781119667845L));
    f.addElement(new p7(-431179015113384568L));
    f.addElement(new p7(8012092902731700318L));
    f.addElement(new p7(4549897857065341079L));
    f.addElement(new p7(-1878603203852335807L));
    f.addElement(new p7(-1482758575333622479L));
    f.addElement(new p7(-7498319836610756740L));
    f.addElement(new p7(-4635174262934110499L));
    f.addElement(new p7(564508369846378263L));
    f.addElement(new p7(-1551403163248920987L));
    f.addElement(new p7(-8132958558592502294L));
    f.addElement(new p7(5048677126156083177L));
    f.addElement(new p7(-8722252017487529247L));
    f.addElement(new p7(8285972765043564798L));
    f.addElement(new p7(-2147826202166774912L));
    f.addElement(new p7(4999076976567038741L));
    f.addElement(new p7(-8744493862572608058L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(-2198331773092017196L));
    f.addElement(new p7(2404195779954257560L));
    f.addElement(new p7(5255900311502630752L));
    f.addElement(new p7(-1491769641643193660L));
    f.addElement(new p7(6073462635282055071L));
    f.addElement(new p7(8428816502777906509L));
    f.addElement(new p7(-2386532949207115212L));
    f.addElement(new p7(4020621059642040412L));
    f.addElement(new p7(-5755437228230008020L));
    f.addElement(new p7(-603251860724359688L));
    f.addElement(new p7(1566480712778279340L));
    f.addElement(new p7(-5914317235850780039L));
    f.addElement(new p7(-7653438873807261892L));
    f.addElement(new p7(-4588963414832078503L));
    f.addElement(new p7(6343482782735056142L));
    f.addElement(new p7(-6129305731186499957L));
    f.addElement(new p7(-2991499725026351140L));
    f.addElement(new p7(-4554849207135223603L));
    f.addElement(new p7(-504203366392738322L));
    f.addElement(new p7(-7679441243880148048L));
    f.addElement(new p7(-432198012664000546L));
    f.addElement(new p7(-3808822502356173126L));
    f.addElement(new p7(3638340717506321061L));
    f.addElement(new p7(-8226940596413080390L));
    f.addElement(new p7(-9106272725222639537L));
    f.addElement(new p7(1152143189704333378L));
    f.addElement(new p7(2024578365866099033L));
    f.addElement(new p7(2867009527712130170L));
    f.addElement(new p7(-8328160268073073009L));
    f.addElement(new p7(-4228497331668306811L));
    f.addElement(new p7(-4981761691124526949L));
    f.addElement(new p7(-6898261434751957040L));
    f.addElement(new p7(-81737231301558366L));
    f.addElement(new p7(218729628696888865L));
    f.addElement(new p7(-5926591075634951539L));
    f.addElement(new p7(8610194804598953018L));
    f.addElement(new p7(4574571310754436706L));
    f.addElement(new p7(520582987527623332L));
    f.addElement(new p7(6009140505894614403L));
    f.addElement(new p7(-2094827115212552490L));
    f.addElement(new p7(-8466611962062649175L));
    f.addElement(new p7(-2851459359353591309L));
    f.addElement(new p7(8388426382204044375L));
    f.addElement(new p7(1984969854047306001L));
    f.addElement(new p7(2820575253424515756L));
    f.addElement(new p7(2312738503909957398L));
    f.addElement(new p7(4167289407864777937L));
    f.addElement(new p7(-1974480950602241951L));
    f.addElement(new p7(-4960644223342404735L));
    f.addElement(new p7(-8070420785573728727L));
    f.addElement(new p7(4247349545691409498L));
    f.addElement(new p7(3365409186219599939L));
    f.addElement(new p7(-207786906757556130L));
    f.addElement(new p7(-6385600456258094922L));
    f.addElement(new p7(-2430286690125407891L));
    f.addElement(new p7(3045805740581642601L));
    f.addElement(new p7(-7770633984196660005L));
    f.addElement(new p7(3426421523952263857L));
    f.addElement(new p7(3562816808557071754L));
    f.addElement(new p7(9174278988627502018L));
    f.addElement(new p7(5560044835537472182L));
    f.addElement(new p7(3970005369730030129L));
    f.addElement(new p7(4086231225055900835L));
    f.addElement(new p7(-905210909994419514L));
    f.addElement(new p7(8736089818933675291L));
    f.addElement(new p7(1048717409425702358L));
    f.addElement(new p7(-901531819867116989L));
    f.addElement(new p7(5735460612566171331L));
    f.addElement(new p7(4180696428419871924L));
    f.addElement(new p7(3002083123697631485L));
    f.addElement(new p7(2497666073479954642L));
    f.addElement(new p7(6128377152928594565L));
    f.addElement(new p7(-7313751724508503161L));
    f.addElement(new p7(-2429690983997915941L));
    f.addElement(new p7(1858079682435301370L));
    f.addElement(new p7(-3642212349265730860L));
    f.addElement(new p7(1309540705552196120L));
    f.addElement(new p7(-8198431294642442976L));
    f.addElement(new p7(1851425096886114246L));
    f.addElement(new p7(-7435215604350388188L));
    f.addElement(new p7(-3877403246733024824L));
    f.addElement(new p7(-2479838074193143607L));
    f.addElement(new p7(4519438330136818654L));
    f.addElement(new p7(-7947179416295061820L));
    f.addElement(new p7(7605955379853842778L));
    f.addElement(new p7(4357721169464882300L));
    f.addElement(new p7(-6273002670214601347L));
    f.addElement(new p7(6766048905395476687L));
    f.addElement(new p7(458326782466161534L));
    f.addElement(new p7(-1622145117329639335L));
    f.addElement(new p7(-6980540502673534993L));
    f.addElement(new p7(7323178869466332737L));
    f.addElement(new p7(5567698541136284194L));
    f.addElement(new p7(-1317209764673253646L));
    f.addElement(new p7(6672581872493046790L));
    f.addElement(new p7(2312841224566554696L));
    f.addElement(new p7(6282858586664822646L));
    f.addElement(new p7(-6381089189290423485L));
    f.addElement(new p7(-3577582187306998771L));
    f.addElement(new p7(-6805912976347490860L));
    f.addElement(new p7(2784770314035183210L));
    f.addElement(new p7(6752283496509982275L));
    f.addElement(new p7(-6860873173889465557L));
    f.addElement(new p7(-4852138428138258245L));
    f.addElement(new p7(2475224173331100084L));
    f.addElement(new p7(-2374083128118649522L));
    f.addElement(new p7(7860156799020354855L));
    f.addElement(new p7(4926955723822978211L));
    f.addElement(new p7(-7187664053638906846L));
    f.addElement(new p7(-4529354175729622395L));
    f.addElement(new p7(-2011533170144293077L));
    f.addElement(new p7(-7240193586787551232L));
    f.addElement(new p7(-3937158536465283079L));
    f.addElement(new p7(-5088905769100517076L));
    f.addElement(new p7(688216219620169371L));
    f.addElement(new p7(-8071243255448246879L));
    f.addElement(new p7(3254138783462817073L));
    f.addElement(new p7(1836847160295141487L));
    f.addElement(new p7(-3689066149255213137L));
    f.addElement(new p7(-5491826438983127982L));
    f.addElement(new p7(-8584527199162750788L));
    f.addElement(new p7(6523743059469516405L));
    f.addElement(new p7(4102972429325497633L));
    f.addElement(new p7(3501770475284299675L));
    f.addElement(new p7(-867522422183858274L));
    f.addElement(new p7(4531035775413044040L));
    f.addElement(new p7(-16783646072252972L));
    f.addElement(new p7(4649034686765837900L));
    f.addElement(new p7(6488909147672979220L));
    f.addElement(new p7(173917467948339290L));
    f.addElement(new p7(1750785844824422495L));
    f.addElement(new p7(-4843155980442423937L));
    f.addElement(new p7(-8074803205366079574L));
    f.addElement(new p7(4217675720611460470L));
    f.addElement(new p7(-4747710698090754934L));
    f.addElement(new p7(-5202570655980644841L));
    f.addElement(new p7(8943202475215946372L));
    f.addElement(new p7(-5621421557574555149L));
    f.addElement(new p7(-6435345289853555538L));
    f.addElement(new p7(3063706759610967281L));
    f.addElement(new p7(-8974174909920775805L));
    f.addElement(new p7(-5946618157079123592L));
    f.addElement(new p7(-4421108116597965830L));
    f.addElement(new p7(-8524972330918970052L));
    f.addElement(new p7(1881536140737714570L));
    f.addElement(new p7(-3157622662157206818L));
    f.addElement(new p7(-9015651484599186658L));
    f.addElement(new p7(4663890297343830889L));
    f.addElement(new p7(6004800737778289807L));
    f.addElement(new p7(-7562191004563689284L));
    f.addElement(new p7(7025907056045981932L));
    f.addElement(new p7(2484287155636617596L));
    f.addElement(new p7(-9126266295961169167L));
    f.addElement(new p7(3355516030536791746L));
    f.addElement(new p7(-1229396597426394019L));
    f.addElement(new p7(-9109575781862018870L));
    f.addElement(new p7(7549199757942157829L));
    f.addElement(new p7(-3702838006878281888L));
    f.addElement(new p7(9017743996177074097L));
    f.addElement(new p7(-8516230984218040136L));
    f.addElement(new p7(2343048205840529324L));
    f.addElement(new p7(510164872485502154L));
    f.addElement(new p7(-5313923697777264381L));
    f.addElement(new p7(-257354895944789261L));
    f.addElement(new p7(2547129704024427961L));
    f.addElement(new p7(4473476965641931672L));
    f.addElement(new p7(-7626822073588922385L));
    f.addElement(new p7(-5877846261741900104L));
    f.addElement(new p7(3289963883081721949L));
    f.addElement(new p7(1468579872582620073L));
    f.addElement(new p7(5687227124735162134L));
    f.addElement(new p7(3089651379666159318L));
    f.addElement(new p7(-7956724071480224330L));
    f.addElement(new p7(-1410591647139531285L));
    f.addElement(new p7(-6837199116716790587L));
    f.addElement(new p7(6963962615809666491L));
    f.addElement(new p7(2320701776314469319L));
    f.addElement(new p7(4241501115542095089L));
    f.addElement(new p7(-4032705182790634068L));
    f.addElement(new p7(4398167154370240100L));
    f.addElement(new p7(-6870146435116265029L));
    f.addElement(new p7(-5737181561452968790L));
    f.addElement(new p7(-7430808804461596047L));
    f.addElement(new p7(1340960337935346645L));
    f.addElement(new p7(4139329182018986366L));
    f.addElement(new p7(-3278283987995234699L));
    f.addElement(new p7(8262370732073416561L));
    f.addElement(new p7(8305927687492415031L));
    f.addElement(new p7(1946774565066928275L));
    f.addElement(new p7(-4145479933473712063L));
    f.addElement(new p7(1862781920277040929L));
    f.addElement(new p7(-3895517155157039399L));
    f.addElement(new p7(-1946319185700997711L));
    f.addElement(new p7(-3767023533479412565L));
    f.addElement(new p7(3936260130015938888L));
    f.addElement(new p7(2292771940115445709L));
    f.addElement(new p7(-1321439176832944734L));
    f.addElement(new p7(-2045541920233535067L));
    f.addElement(new p7(-6079735658066173538L));
    f.addElement(new p7(-6080426884384332481L));
    f.addElement(new p7(6585901028257778942L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(-2367660008538858550L));
    f.addElement(new p7(-2037483691777536575L));
    f.addElement(new p7(6961669858595801117L));
    f.addElement(new p7(-9013515505191853203L));
    f.addElement(new p7(-2348184184332574228L));
    f.addElement(new p7(639910711038366694L));
    f.addElement(new p7(2139319406343236627L));
    f.addElement(new p7(3380223805154572758L));
    f.addElement(new p7(7874951867867931573L));
    f.addElement(new p7(-1510468347749771874L));
    f.addElement(new p7(3489684250948513874L));
    f.addElement(new p7(2893638253347246391L));
    f.addElement(new p7(7199452782392742351L));
    f.addElement(new p7(-9183559039940599220L));
    f.addElement(new p7(-5648200700543457242L));
    f.addElement(new p7(-3342538859424884175L));
    f.addElement(new p7(6289687310282799439L));
    f.addElement(new p7(-6189051788370895071L));
    f.addElement(new p7(-4015627083858573044L));
    f.addElement(new p7(-4815439023997681420L));
    f.addElement(new p7(-7597426376496587729L));
    f.addElement(new p7(-496447516229895741L));
    f.addElement(new p7(1845506857109305511L));
    f.addElement(new p7(-621317652356531755L));
    f.addElement(new p7(8946634334146086628L));
    f.addElement(new p7(7355744964988118416L));
    f.addElement(new p7(-3339129120943209182L));
    f.addElement(new p7(44196321173117093L));
    f.addElement(new p7(-3013766234677953124L));
    f.addElement(new p7(-2183747058846259771L));
    f.addElement(new p7(-1276552938080260767L));
    f.addElement(new p7(8233783625209336245L));
    f.addElement(new p7(-2006996331774460232L));
    f.addElement(new p7(-1636743019362519532L));
    f.addElement(new p7(8791270483481576912L));
    f.addElement(new p7(-3093669107722683894L));
    f.addElement(new p7(4816913725023501151L));
    f.addElement(new p7(-2829957088012719114L));
    f.addElement(new p7(745677794113542744L));
    f.addElement(new p7(6843740510794151612L));
    f.addElement(new p7(-7812234692136134375L));
    f.addElement(new p7(-8908774841770045706L));
    f.addElement(new p7(-8696392318824951236L));
    f.addElement(new p7(-2428462506480564458L));
    f.addElement(new p7(3083932087949980506L));
    f.addElement(new p7(5283081405390928529L));
    f.addElement(new p7(917977591628836503L));
    f.addElement(new p7(6840111583801914735L));
    f.addElement(new p7(6609172837217465133L));
    f.addElement(new p7(4011605149738896830L));
    f.addElement(new p7(-2991499723549956132L));
    f.addElement(new p7(-2704253440472519445L));
    f.addElement(new p7(1530482873213958675L));
    f.addElement(new p7(6628668227958854334L));
    f.addElement(new p7(-183296936442937092L));
    f.addElement(new p7(5407741633235977235L));
    f.addElement(new p7(8426361338194693051L));
    f.addElement(new p7(2800387171687997951L));
    f.addElement(new p7(-141835347844228080L));
    f.addElement(new p7(2159924021615133604L));
    f.addElement(new p7(-3722811254020347566L));
    f.addElement(new p7(5168033758744202544L));
    f.addElement(new p7(5329111449818000140L));
    f.addElement(new p7(5142459535059283130L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(-722790784708729599L));
    f.addElement(new p7(-7435432880830805029L));
    f.addElement(new p7(8494019636315827004L));
    f.addElement(new p7(-1344925114324460015L));
    f.addElement(new p7(-859929323324788146L));
    f.addElement(new p7(-6775229811144395367L));
    f.addElement(new p7(-480219360902669236L));
    f.addElement(new p7(6653092717844288984L));
    f.addElement(new p7(5011559996971376071L));
    f.addElement(new p7(-613586724263278240L));
    f.addElement(new p7(-7544519810180881926L));
    f.addElement(new p7(-4002072234580956668L));
    f.addElement(new p7(-2432986643240757257L));
    f.addElement(new p7(5585901749379477812L));
    f.addElement(new p7(-2787572304413185528L));
    f.addElement(new p7(-2072262261910834040L));
    f.addElement(new p7(-6131434057027524257L));
    f.addElement(new p7(-2598455506449880136L));
    f.addElement(new p7(-2743478214671567827L));
    f.addElement(new p7(-6295753796043215342L));
    f.addElement(new p7(6876280767695298079L));
    f.addElement(new p7(-8268185348346008435L));
    f.addElement(new p7(-2734726420348804965L));
    f.addElement(new p7(290682405893691055L));
    f.addElement(new p7(1800527156404351116L));
    f.addElement(new p7(6147679540048980531L));
    f.addElement(new p7(3989070855688122686L));
    f.addElement(new p7(-8578134115284944765L));
    f.addElement(new p7(625136974922104596L));
    f.addElement(new p7(-2004742304153648886L));
    f.addElement(new p7(-4031397282512696230L));
    f.addElement(new p7(-3230054670238667725L));
    f.addElement(new p7(-2172764347000774845L));
    f.addElement(new p7(3241872667776781751L));
    f.addElement(new p7(-6152682497603153581L));
    f.addElement(new p7(-1514297766908456838L));
    f.addElement(new p7(-828298761832410686L));
    f.addElement(new p7(1573051981365866174L));
    f.addElement(new p7(-2757903456196204940L));
    f.addElement(new p7(-7080572344499313311L));
    f.addElement(new p7(7200598235604006731L));
    f.addElement(new p7(-1801383623599898531L));
    f.addElement(new p7(-33687831371475791L));
    f.addElement(new p7(7161265048841476373L));
    f.addElement(new p7(1298441622825912744L));
    f.addElement(new p7(5083762745342762395L));
    f.addElement(new p7(3161961948720674499L));
    f.addElement(new p7(-8997647484037237317L));
    f.addElement(new p7(-4842022275337776999L));
    f.addElement(new p7(-8151277477650076108L));
    f.addElement(new p7(1178081727196805976L));
    f.addElement(new p7(-7558804607695175741L));
    f.addElement(new p7(4961959897345604726L));
    f.addElement(new p7(-3971929772701948044L));
    f.addElement(new p7(1387393235649547910L));
    f.addElement(new p7(-4081307486775762048L));
    f.addElement(new p7(8437566176781168442L));
    f.addElement(new p7(-7416066702743285729L));
    f.addElement(new p7(5858207357770101633L));
    f.addElement(new p7(-3512768832325532081L));
    f.addElement(new p7(3957690936308690709L));
    f.addElement(new p7(4632071219690230705L));
    f.addElement(new p7(-3716281310398666641L));
    f.addElement(new p7(-130080396708544484L));
    f.addElement(new p7(-2883077024572571338L));
    f.addElement(new p7(-6039039724172667922L));
    f.addElement(new p7(-5512302875520372955L));
    f.addElement(new p7(7053955050731749448L));
    f.addElement(new p7(-1376682056967799042L));
    f.addElement(new p7(-2271651771057122816L));
    f.addElement(new p7(-4064231635760582616L));
    f.addElement(new p7(6073251624794184126L));
    f.addElement(new p7(787156362460228988L));
    f.addElement(new p7(8457047226100105574L));
    f.addElement(new p7(-4476156841128268190L));
    f.addElement(new p7(1770163052355697203L));
    f.addElement(new p7(-514073138852645794L));
    f.addElement(new p7(4151661362077201300L));
    f.addElement(new p7(-1711290130102339842L));
    f.addElement(new p7(6539301311098042005L));
    f.addElement(new p7(154481775787082036L));
    f.addElement(new p7(-889341280942760941L));
    f.addElement(new p7(2373859877150655281L));
    f.addElement(new p7(-1165109226554501210L));
    f.addElement(new p7(7937672976364658651L));
    f.addElement(new p7(9070770108872067958L));
    f.addElement(new p7(4307003636933264850L));
    f.addElement(new p7(5422689582240632002L));
    f.addElement(new p7(-5333977695748758561L));
    f.addElement(new p7(-2317700041176329841L));
    f.addElement(new p7(8986335472537923737L));
    f.addElement(new p7(7921107297394783780L));
    f.addElement(new p7(2717167271811274329L));
    f.addElement(new p7(-3670193782204296995L));
    f.addElement(new p7(-5735933464248831125L));
    f.addElement(new p7(3501870055453790291L));
    f.addElement(new p7(-5482645145658174636L));
    f.addElement(new p7(1645049892789036434L));
    f.addElement(new p7(-6325122023303079804L));
    f.addElement(new p7(661332224199986933L));
    f.addElement(new p7(305155892339056749L));
    f.addElement(new p7(-617602283493593070L));
    f.addElement(new p7(4941912200650833633L));
    f.addElement(new p7(5517375016146913602L));
    f.addElement(new p7(2271468354196522453L));
    f.addElement(new p7(2780987504957378085L));
    f.addElement(new p7(-32640656503769996L));
    f.addElement(new p7(8332221243798050922L));
    f.addElement(new p7(-2258452807697148310L));
    f.addElement(new p7(-345486596607208479L));
    f.addElement(new p7(-41268290343679085L));
    f.addElement(new p7(8885966783515725755L));
    f.addElement(new p7(-2914686024982860489L));
    f.addElement(new p7(7254558629101421910L));
    f.addElement(new p7(3855295682417908175L));
    f.addElement(new p7(-9161107605437989196L));
    f.addElement(new p7(-2033158749592336560L));
    f.addElement(new p7(5905870015948344758L));
    f.addElement(new p7(2001933974925141297L));
    f.addElement(new p7(4061561382522680967L));
    f.addElement(new p7(4920722058896435133L));
    f.addElement(new p7(9164990939715719076L));
    f.addElement(new p7(6880894117472279263L));
    f.addElement(new p7(5699773454712720989L));
    f.addElement(new p7(-3531585608600636403L));
    f.addElement(new p7(4897963060560864683L));
    f.addElement(new p7(-114396789147215547L));
    f.addElement(new p7(7896056161173236247L));
    f.addElement(new p7(662121137683673070L));
    f.addElement(new p7(1466115059306010134L));
    f.addElement(new p7(-8441739361369609112L));
    f.addElement(new p7(5710941602576092247L));
    f.addElement(new p7(-6148010169462372861L));
    f.addElement(new p7(3701376313287554929L));
    f.addElement(new p7(-3664610373723238081L));
    f.addElement(new p7(8399264160296970779L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(7547424222927622919L));
    f.addElement(new p7(-686380490946045450L));
    f.addElement(new p7(4395694166005535190L));
    f.addElement(new p7(2470658562194290634L));
    f.addElement(new p7(5341331140558090456L));
    f.addElement(new p7(688483658990678976L));
    f.addElement(new p7(-7023988591903869039L));
    f.addElement(new p7(-6088720529287812019L));
    f.addElement(new p7(2346697034797741738L));
    f.addElement(new p7(789334487966246597L));
    f.addElement(new p7(-4862218999885589927L));
    f.addElement(new p7(1087789842942054340L));
    f.addElement(new p7(-8321511262589944304L));
    f.addElement(new p7(-1177412457518237489L));
    f.addElement(new p7(-6744133565864262173L));
    f.addElement(new p7(6664431294190115298L));
    f.addElement(new p7(2320983631431786194L));
    f.addElement(new p7(-6425037611023776790L));
    f.addElement(new p7(6798430988791879808L));
    f.addElement(new p7(917845527951644365L));
    f.addElement(new p7(-8214323771536886285L));
    f.addElement(new p7(-4639434362434508701L));
    f.addElement(new p7(-6993575681734432917L));
    f.addElement(new p7(-8006869821220827955L));
    f.addElement(new p7(1645074791436954607L));
    f.addElement(new p7(-6587234667078297304L));
    f.addElement(new p7(-5113360550798690555L));
    f.addElement(new p7(-4874855318733608804L));
    f.addElement(new p7(6741019959765233687L));
    f.addElement(new p7(1113623206110400608L));
    f.addElement(new p7(-6329613859113283690L));
    f.addElement(new p7(-3677010334744123547L));
    f.addElement(new p7(2504527969519518809L));
    f.addElement(new p7(4183967677164331555L));
    f.addElement(new p7(-243759997400396981L));
    f.addElement(new p7(42934805320238340L));
    f.addElement(new p7(-5718190912586170913L));
    f.addElement(new p7(1679846540641331864L));
    f.addElement(new p7(6079194732533376984L));
    f.addElement(new p7(-3756730642843732145L));
    f.addElement(new p7(7448989124070368012L));
    f.addElement(new p7(-4065115604327341818L));
    f.addElement(new p7(261463038735713788L));
    f.addElement(new p7(-7628697535032229049L));
    f.addElement(new p7(4036494710248617330L));
    f.addElement(new p7(6339068571321580297L));
    f.addElement(new p7(-1703075989870050826L));
    f.addElement(new p7(7507760342523174295L));
    f.addElement(new p7(4984778768299717148L));
    f.addElement(new p7(2211743812697802609L));
    f.addElement(new p7(-5256480729160127591L));
    f.addElement(new p7(-7929221045449206339L));
    f.addElement(new p7(7396440998642477194L));
    f.addElement(new p7(-6548826507734007071L));
    f.addElement(new p7(9068032248721992487L));
    f.addElement(new p7(-1349613926103746463L));
    f.addElement(new p7(-6172866161800350890L));
    f.addElement(new p7(-3889423604276534491L));
    f.addElement(new p7(-6003917986837363883L));
    f.addElement(new p7(-1588429774031539136L));
    f.addElement(new p7(-6926062713150755741L));
    f.addElement(new p7(-1348807703246216317L));
    f.addElement(new p7(-2162708161434436418L));
    f.addElement(new p7(-3091694433689160784L));
    f.addElement(new p7(-4151122199841595706L));
    f.addElement(new p7(-2308982110873147957L));
    f.addElement(new p7(2893926877085057589L));
    f.addElement(new p7(-5029987286417020456L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(-3011717625513628434L));
    f.addElement(new p7(-8930313321394819326L));
    f.addElement(new p7(3650527264592442924L));
    f.addElement(new p7(-7185116718653658169L));
    f.addElement(new p7(-6630128682001929307L));
    f.addElement(new p7(-6829595778467274725L));
    f.addElement(new p7(-9092741822346558666L));
    f.addElement(new p7(-1115629396822006462L));
    f.addElement(new p7(8698972911203437227L));
    f.addElement(new p7(8112511689202838423L));
    f.addElement(new p7(-4146489359151744492L));
    f.addElement(new p7(-4513240443609196551L));
    f.addElement(new p7(4737928573753292965L));
    f.addElement(new p7(3116579808487543886L));
    f.addElement(new p7(4563759538732559593L));
    f.addElement(new p7(-4169108696410224237L));
    f.addElement(new p7(5843878502355519900L));
    f.addElement(new p7(-6712505112522451779L));
    f.addElement(new p7(-3793050717693021865L));
    f.addElement(new p7(-4438294163332357665L));
    f.addElement(new p7(3435619780149211801L));
    f.addElement(new p7(-5194764061118954735L));
    f.addElement(new p7(3090645445661154362L));
    f.addElement(new p7(6471817807128627650L));
    f.addElement(new p7(6633107422351692704L));
    f.addElement(new p7(4588367635084558212L));
    f.addElement(new p7(4632000843430384561L));
    f.addElement(new p7(-8696215339374823346L));
    f.addElement(new p7(4987969078505680470L));
    f.addElement(new p7(5278519515382681731L));
    f.addElement(new p7(3955453615714263638L));
    f.addElement(new p7(4659048653583156786L));
    f.addElement(new p7(8830856640869858772L));
    f.addElement(new p7(-7303671136160292409L));
    f.addElement(new p7(9196570515313496428L));
    f.addElement(new p7(-4453626576399347382L));
    f.addElement(new p7(7798373598694881915L));
    f.addElement(new p7(-5284424902909660488L));
    f.addElement(new p7(1894187245042564453L));
    f.addElement(new p7(9042519336081511572L));
    f.addElement(new p7(-4349284253790105505L));
    f.addElement(new p7(-8006003183347696092L));
    f.addElement(new p7(7467515938373785011L));
    f.addElement(new p7(3687726430974700326L));
    f.addElement(new p7(9024582130153033355L));
    f.addElement(new p7(-6922864246005321979L));
    f.addElement(new p7(-65221787388896387L));
    f.addElement(new p7(-6248441739540767445L));
    f.addElement(new p7(-8134507956489876814L));
    f.addElement(new p7(14653321208991418L));
    f.addElement(new p7(-1033455699459889826L));
    f.addElement(new p7(-6968186836045135028L));
    f.addElement(new p7(-5692527360108164341L));
    f.addElement(new p7(-2638733247160977009L));
    f.addElement(new p7(-5027743943882602466L));
    f.addElement(new p7(8076329014371799611L));
    f.addElement(new p7(-4837931825990601192L));
    f.addElement(new p7(2173104505505436383L));
    f.addElement(new p7(-5913862515105406032L));
    f.addElement(new p7(-3849229229679489156L));
    f.addElement(new p7(3395768653694821919L));
    f.addElement(new p7(-5056028787658314334L));
    f.addElement(new p7(-4360312257077711539L));
    f.addElement(new p7(-6235129929639180385L));
    f.addElement(new p7(6388839774057728039L));
    f.addElement(new p7(-3788567903176675827L));
    f.addElement(new p7(7581929126934924075L));
    f.addElement(new p7(-3293843973998153642L));
    f.addElement(new p7(-8288581244038158598L));
    f.addElement(new p7(3380496839037139651L));
    f.addElement(new p7(5249207161064612755L));
    f.addElement(new p7(3806934568379320140L));
    f.addElement(new p7(-7748363177910926165L));
    f.addElement(new p7(4194133054652010245L));
    f.addElement(new p7(66901071271761682L));
    f.addElement(new p7(1918945767754451196L));
    f.addElement(new p7(-8662142014197056191L));
    f.addElement(new p7(6960555961641313805L));
    f.addElement(new p7(-618934041737211752L));
    f.addElement(new p7(2798090871820612589L));
    f.addElement(new p7(-1422003234205140678L));
    f.addElement(new p7(-7608685383608562244L));
    f.addElement(new p7(4341692424135735283L));
    f.addElement(new p7(5107253402778796387L));
    f.addElement(new p7(-5563976369234762378L));
    f.addElement(new p7(6527357886690818208L));
    f.addElement(new p7(6860580737353774146L));
    f.addElement(new p7(-1137867135671731676L));
    f.addElement(new p7(8960072293961662207L));
    f.addElement(new p7(1262468400941130880L));
    f.addElement(new p7(-7711266591439975992L));
    f.addElement(new p7(-8404531662078393258L));
    f.addElement(new p7(7885904812973583225L));
    f.addElement(new p7(6600192117162240314L));
    f.addElement(new p7(1451670253095521827L));
    f.addElement(new p7(-4079061463095833621L));
    f.addElement(new p7(4275427512747319262L));
    f.addElement(new p7(-1975895683179146916L));
    f.addElement(new p7(-5169963499248880488L));
    f.addElement(new p7(-1341987285053976703L));
    f.addElement(new p7(9188810487152579837L));
    f.addElement(new p7(1868243418546168126L));
    f.addElement(new p7(-5302888722340423311L));
    f.addElement(new p7(5649783521341832194L));
    f.addElement(new p7(-6205778651452381800L));
    f.addElement(new p7(-7311230067922571363L));
    f.addElement(new p7(2995213620314938961L));
    f.addElement(new p7(7397584649559747020L));
    f.addElement(new p7(-7101615984040860335L));
    f.addElement(new p7(-6497395738520079477L));
    f.addElement(new p7(2181190420012368651L));
    f.addElement(new p7(8740535469649617947L));
    f.addElement(new p7(-6064661515042278293L));
    f.addElement(new p7(-2222469603517426128L));
    f.addElement(new p7(-5720338804286952201L));
    f.addElement(new p7(-8762742077874200411L));
    f.addElement(new p7(-7638713985172006956L));
    f.addElement(new p7(-802734293841896943L));
    f.addElement(new p7(2534902149491160205L));
    f.addElement(new p7(7630364203430697385L));
    f.addElement(new p7(-3627147438075360744L));
    f.addElement(new p7(-434426585623269791L));
    f.addElement(new p7(-6609922787641722907L));
    f.addElement(new p7(-2834927616516008321L));
    f.addElement(new p7(9166104561902620984L));
    f.addElement(new p7(-8069164307840939714L));
    f.addElement(new p7(-9120868885758608644L));
    f.addElement(new p7(1948034755785168262L));
    f.addElement(new p7(8295863135197516610L));
    f.addElement(new p7(-2284348348931182682L));
    f.addElement(new p7(-7117645576115249100L));
    f.addElement(new p7(5446531403121487548L));
    f.addElement(new p7(3208191571314200292L));
    f.addElement(new p7(677855147638173944L));
    f.addElement(new p7(-4850199303263874285L));
    f.addElement(new p7(-3255592996564082440L));
    f.addElement(new p7(8474807737669596637L));
    f.addElement(new p7(6501079061413327187L));
    f.addElement(new p7(-669637368268704602L));
    f.addElement(new p7(-5314163614820847795L));
    f.addElement(new p7(-516273891061937010L));
    f.addElement(new p7(-2059884507566365655L));
    f.addElement(new p7(2791588132753333275L));
    f.addElement(new p7(-3136516473680298079L));
    f.addElement(new p7(5409074998031413450L));
    f.addElement(new p7(8480406621756992613L));
    f.addElement(new p7(8436847911493051858L));
    f.addElement(new p7(-8809965887825312561L));
    f.addElement(new p7(-2344689376926928434L));
    f.addElement(new p7(3311393746382238149L));
    f.addElement(new p7(-2789949514228936176L));
    f.addElement(new p7(-6504308315945273288L));
    f.addElement(new p7(5928318670030281618L));
    f.addElement(new p7(3378177334031933972L));
    f.addElement(new p7(-1026681708822533532L));
    f.addElement(new p7(-1873012751769677756L));
    f.addElement(new p7(-4898743165545576110L));
    f.addElement(new p7(1841403549117913319L));
    f.addElement(new p7(5360917947777399503L));
    f.addElement(new p7(-1101013283960048490L));
    f.addElement(new p7(-6257443095034686513L));
    f.addElement(new p7(-7189640317911853490L));
    f.addElement(new p7(-7823524455621054498L));
    f.addElement(new p7(906417097603597244L));
    f.addElement(new p7(-7913469835855272220L));
    f.addElement(new p7(6377198347913236506L));
    f.addElement(new p7(6329100958073177683L));
    f.addElement(new p7(3578176720361123881L));
    f.addElement(new p7(1313013023518528079L));
    f.addElement(new p7(-7000378482330909497L));
    f.addElement(new p7(-4157928940663005090L));
    f.addElement(new p7(-5352240731799719268L));
    f.addElement(new p7(-1059284347179426164L));
    f.addElement(new p7(365996786908461646L));
    f.addElement(new p7(5520778120815299980L));
    f.addElement(new p7(-4174357474093743319L));
    f.addElement(new p7(-6317422174492505643L));
    f.addElement(new p7(8872135693188877196L));
    f.addElement(new p7(8709323351067169332L));
    f.addElement(new p7(-8407765833216556177L));
    f.addElement(new p7(3989070845890621758L));
    f.addElement(new p7(-8924564814814990638L));
    f.addElement(new p7(-7392630347138704909L));
    f.addElement(new p7(7540228709640180242L));
    f.addElement(new p7(-4946855696135486444L));
    f.addElement(new p7(-1500523066732253937L));
    f.addElement(new p7(2187948244973385952L));
    f.addElement(new p7(-1651611111639018937L));
    f.addElement(new p7(2926338463313018792L));
    f.addElement(new p7(5692779580871375022L));
    f.addElement(new p7(579869034224615453L));
    f.addElement(new p7(2664152061812122425L));
    f.addElement(new p7(-6568179886884479928L));
    f.addElement(new p7(-2769544189190714113L));
    f.addElement(new p7(7199385001688269589L));
    f.addElement(new p7(-8801788866890849767L));
    f.addElement(new p7(8965573693385080058L));
    f.addElement(new p7(8065297078512431333L));
    f.addElement(new p7(-6898343719505985545L));
    f.addElement(new p7(-6034555880273792014L));
    f.addElement(new p7(8832985366534463915L));
    f.addElement(new p7(-4503259074999439453L));
    f.addElement(new p7(2910497931666327606L));
    f.addElement(new p7(4067248864693124732L));
    f.addElement(new p7(-8245782379738868595L));
    f.addElement(new p7(5223449424813971271L));
    f.addElement(new p7(-7442078427070997062L));
    f.addElement(new p7(-8057758215828780590L));
    f.addElement(new p7(6814381275302559625L));
    f.addElement(new p7(-1221566280852971719L));
    f.addElement(new p7(5551050922785958821L));
    f.addElement(new p7(-7693016716647187176L));
    f.addElement(new p7(-6365606056501620982L));
    f.addElement(new p7(5400027001505993837L));
    f.addElement(new p7(4592592217526892794L));
    f.addElement(new p7(3520821413676506986L));
    f.addElement(new p7(1744137905654765296L));
    f.addElement(new p7(-2440405103836882241L));
    f.addElement(new p7(-576135537232414398L));
    f.addElement(new p7(7622361600480791243L));
    f.addElement(new p7(-6577485881905157166L));
    f.addElement(new p7(-4886252580245347822L));
    f.addElement(new p7(-6872088317225036859L));
    f.addElement(new p7(1034898681145606821L));
    f.addElement(new p7(352926289434367719L));
    f.addElement(new p7(6796323942263908418L));
    f.addElement(new p7(-615710462817086790L));
    f.addElement(new p7(5764836524127526560L));
    f.addElement(new p7(-3552205476677246218L));
    f.addElement(new p7(3720161808445562081L));
    f.addElement(new p7(-1777511385712092116L));
    f.addElement(new p7(5053579818779037157L));
    f.addElement(new p7(-1473270032501448194L));
    f.addElement(new p7(-1516586334380011500L));
    f.addElement(new p7(-6876791201661099790L));
    f.addElement(new p7(6565517711284185076L));
    f.addElement(new p7(7507536565029823401L));
    f.addElement(new p7(-2528725601309891113L));
    f.addElement(new p7(-3583354641003680782L));
    f.addElement(new p7(-7051014487238179731L));
    f.addElement(new p7(5007060114970084552L));
    f.addElement(new p7(-8854066269433289138L));
    f.addElement(new p7(7808642756093199192L));
    f.addElement(new p7(-2508376253013665641L));
    f.addElement(new p7(6889594522788175006L));
    f.addElement(new p7(-8002555888848681811L));
    f.addElement(new p7(-6793445521897560891L));
    f.addElement(new p7(1672182387974954342L));
    f.addElement(new p7(-34638910328932727L));
    f.addElement(new p7(-9085752500853645841L));
    f.addElement(new p7(-1984564951443896705L));
    f.addElement(new p7(1649743750578356090L));
    f.addElement(new p7(4085326524028025044L));
    f.addElement(new p7(-8549674004433784621L));
    f.addElement(new p7(929274658219724433L));
    f.addElement(new p7(-1017587565714204446L));
    f.addElement(new p7(4997033830313515031L));
    f.addElement(new p7(-5541356974647723796L));
    f.addElement(new p7(4467947008502877039L));
    f.addElement(new p7(8249821994105294591L));
    f.addElement(new p7(-8805125058800490047L));
    f.addElement(new p7(-9122871902819796076L));
    f.addElement(new p7(5646590815986513547L));
    f.addElement(new p7(-4741054296588364746L));
    f.addElement(new p7(6843742320388419512L));
    f.addElement(new p7(710695172727586063L));
    f.addElement(new p7(8014511859324929295L));
    f.addElement(new p7(-2566932456890822823L));
    f.addElement(new p7(4521771313517927978L));
    f.addElement(new p7(406889407127412770L));
    f.addElement(new p7(5035155860999396861L));
    f.addElement(new p7(6110564629471339050L));
    f.addElement(new p7(-6061765127086789895L));
    f.addElement(new p7(-5824987191238088162L));
    f.addElement(new p7(3829390868345468915L));
    f.addElement(new p7(-226191822635166791L));
    f.addElement(new p7(3963342112598479472L));
    f.addElement(new p7(-3366195710383527361L));
    f.addElement(new p7(-8163491555517989091L));
    f.addElement(new p7(-2917778340369665754L));
    f.addElement(new p7(-2660102218538718671L));
    f.addElement(new p7(-2349339114936930848L));
    f.addElement(new p7(-5294605260975343047L));
    f.addElement(new p7(-5425655290185766189L));
    f.addElement(new p7(3470307041621672434L));
    f.addElement(new p7(2214723580865505446L));
    f.addElement(new p7(8741937022781034939L));
    f.addElement(new p7(-7789578648891282486L));
    shiftTable = shiftTable.clone();
    f.addElement(new p7(-358847305612959249L));
    f.addElement(new p7(-251055389425857057L));
    f.addElement(new p7(7219783811149856121L));
    f.addElement(new p7(1040795723809308139L));
    f.addElement(new p7(6707427386932211253L));
    f.addElement(new p7(-4386308945552984858L));
    f.addElement(new p7(7932428867028756111L));
    f.addElement(new p7(5008113478415258318L));
    f.addElement(new p7(911994713782866659L));
    f.addElement(new p7(-3900021832062184385L));
    f.addElement(new p7(6143104003969295939L));
    f.addElement(new p7(-2846058940042869179L));
    f.addElement(new p7(-8872072133868760682L));
    f.addElement(new p7(7390777530661688944L));
    f.addElement(new p7(1915441946891534295L));
    f.addElement(new p7(-7424148333655687134L));
    f.addElement(new p7(-1206519196483532509L));
    f.addElement(new p7(7962642116291070255L));
    f.addElement(new p7(-7697296763957786973L));
    f.addElement(new p7(-6969922102349414416L));
    f.addElement(new p7(-6703580548044710376L));
    f.addElement(new p7(1843272571757552105L));
    f.addElement(new p7(-7378656861848592918L));
    f.addElement(new p7(1766837421230131530L));
    f.addElement(new p7(3610920160991964020L));
    f.addElement(new p7(6356186410944733405L));
    f.addElement(new p7(5288354390385222463L));
    f.addElement(new p7(-974849043165348893L));
    f.addElement(new p7(3895954195084365104L));
    f.addElement(new p7(4117544286909617460L));
    f.addElement(new p7(8712519683296313589L));
    f.addElement(new p7(-835379208353022326L));
    f.addElement(new p7(9155821164933648798L));
    f.addElement(new p7(-3851542328867846553L));
    f.addElement(new p7(3655921672018622425L));
    f.addElement(new p7(-8572570967289020708L));
    f.addElement(new p7(-6926453844973389359L));
    f.addElement(new p7(1750120659501692311L));
    f.addElement(new p7(-6276849544622641828L));
    f.addElement(new p7(6636306605369525201L));
    f.addElement(new p7(430436123558633982L));
    f.addElement(new p7(-3945051658235669141L));
    f.addElement(new p7(1297050542731972355L));
    f.addElement(new p7(-2128688844782554897L));
    f.addElement(new p7(-6211151519308338320L));
    f.addElement(new p7(-102066840877294185L));
    f.addElement(new p7(-285639186199387053L));
    f.addElement(new p7(1789394531004405233L));
    f.addElement(new p7(-632246378381468274L));
    f.addElement(new p7(-9106244566551621610L));
    f.addElement(new p7(938318831786203562L));
    f.addElement(new p7(-6823657673817581774L));
    f.addElement(new p7(-6945218435384266029L));
    f.addElement(new p7(6926811911531835690L));
    f.addElement(new p7(-2030774628822885902L));
    f.addElement(new p7(132264196826372936L));
    f.addElement(new p7(-3475540082613230073L));
    f.addElement(new p7(1939033985611345200L));
    f.addElement(new p7(-5058647661327422562L));
    f.addElement(new p7(44299911336922890L));
    f.addElement(new p7(8868979025863095878L));
    f.addElement(new p7(-4647628632762976902L));
    f.addElement(new p7(2385099131977811318L));
    f.addElement(new p7(-1005343743503897598L));
    f.addElement(new p7(-5138198175538652825L));
    f.addElement(new p7(6435838966011178457L));
    f.addElement(new p7(-934287611745461489L));
    f.addElement(new p7(-1098867961883119200L));
    // Replaces shiftTable only after every initial node exists, so those nodes keep the arrays
    // above, while c(long) lookups and any node created later use this table. Moving this
    // assignment earlier would change the table those nodes are built with.
    shiftTable = new int[] {
-37,-27,-28,-5,-57,-39,-33,-46,5,-51,-52,-3,-36,-36,3,-42,-27,-4,-41,-32,
-14,4,-5,-9,-30,-4,-19,5,27,4,28,-16,9,-7,14,-3,-5,37,3,33,7,5,
-10,27,39,19,-9,16,36,36,-8,32,10,46,30,9,-7,42,8,41,51,57,52,7};

  }
}
