/*
 * Holds two kinds of public static constants: int arrays of attribute values named STYLEABLE_n,
 * and int positions named STYLEABLE_n_INDEX_k that point into some of those arrays. A caller reads
 * one entry as STYLEABLE_n[STYLEABLE_n_INDEX_k]. The only link between an array and its positions
 * is the number n shared by their names, so nothing checks that a position fits the array it is
 * used with. Position constants exist for only some arrays, and within those arrays not every slot
 * has one. The class has no methods and keeps no state beyond these fields, so any change to an
 * array's order or length must be matched by hand in its position constants.
 */
package app.res2;

// Styleable attribute arrays; each STYLEABLE_n_INDEX_k constant is the position of one attribute within STYLEABLE_n.

public final class AppResourceIds {
  /**
   * Every position constant is a literal equal to the number after INDEX_ in its own name. Each is
   * also a compile-time constant, so the Java compiler copies its value into every class that
   * reads it, and a changed value here only reaches those callers once they are recompiled. For
   * example, STYLEABLE_11_INDEX_5 is 5 and reads 2130969216, the sixth of the eight entries in
   * STYLEABLE_11.
   */
  public static final int STYLEABLE_11_INDEX_0 = 0;
  public static final int STYLEABLE_11_INDEX_1 = 1;
  public static final int STYLEABLE_11_INDEX_2 = 2;
  public static final int STYLEABLE_11_INDEX_3 = 3;
  public static final int STYLEABLE_11_INDEX_4 = 4;
  public static final int STYLEABLE_11_INDEX_5 = 5;
  public static final int STYLEABLE_11_INDEX_6 = 6;
  public static final int STYLEABLE_11_INDEX_7 = 7;
  /**
   * STYLEABLE_13 has exactly three entries, so positions 0 to 2 cover it fully. Its values
   * 2130969212, 2130969213 and 2130969214 are consecutive, so here a position equals the value
   * minus the first value. That match holds for this array only and fails in others such as
   * STYLEABLE_109 and STYLEABLE_122.
   */
  public static final int STYLEABLE_13_INDEX_0 = 0;
  public static final int STYLEABLE_13_INDEX_1 = 1;
  public static final int STYLEABLE_13_INDEX_2 = 2;
  /**
   * STYLEABLE_19 has 12 entries, and positions 0 to 11 name every one of them; INDEX_11 reads the
   * last entry, 2130969687. Any index of 12 or more on this array throws
   * ArrayIndexOutOfBoundsException at run time, because Java checks array bounds on every access.
   */
  public static final int STYLEABLE_19_INDEX_0 = 0;
  public static final int STYLEABLE_19_INDEX_1 = 1;
  public static final int STYLEABLE_19_INDEX_2 = 2;
  public static final int STYLEABLE_19_INDEX_3 = 3;
  public static final int STYLEABLE_19_INDEX_4 = 4;
  public static final int STYLEABLE_19_INDEX_5 = 5;
  public static final int STYLEABLE_19_INDEX_6 = 6;
  public static final int STYLEABLE_19_INDEX_7 = 7;
  public static final int STYLEABLE_19_INDEX_8 = 8;
  public static final int STYLEABLE_19_INDEX_9 = 9;
  public static final int STYLEABLE_19_INDEX_10 = 10;
  public static final int STYLEABLE_19_INDEX_11 = 11;
  /**
   * STYLEABLE_23 has 22 entries, but its positions stop at 20: INDEX_20 reads 2130969442, and slot
   * 21, which holds 2130969445, has no named position here. The same value can sit at different
   * slots in different arrays. For example, 2130968651 is INDEX_3 here, slot 1 in STYLEABLE_46,
   * slot 6 in STYLEABLE_71 and slot 4 in STYLEABLE_113, so a position constant must only be paired
   * with its own array.
   */
  public static final int STYLEABLE_23_INDEX_0 = 0;
  public static final int STYLEABLE_23_INDEX_1 = 1;
  public static final int STYLEABLE_23_INDEX_2 = 2;
  public static final int STYLEABLE_23_INDEX_3 = 3;
  public static final int STYLEABLE_23_INDEX_4 = 4;
  public static final int STYLEABLE_23_INDEX_5 = 5;
  public static final int STYLEABLE_23_INDEX_6 = 6;
  public static final int STYLEABLE_23_INDEX_7 = 7;
  public static final int STYLEABLE_23_INDEX_8 = 8;
  public static final int STYLEABLE_23_INDEX_9 = 9;
  public static final int STYLEABLE_23_INDEX_10 = 10;
  public static final int STYLEABLE_23_INDEX_11 = 11;
  public static final int STYLEABLE_23_INDEX_12 = 12;
  public static final int STYLEABLE_23_INDEX_13 = 13;
  public static final int STYLEABLE_23_INDEX_14 = 14;
  public static final int STYLEABLE_23_INDEX_15 = 15;
  public static final int STYLEABLE_23_INDEX_16 = 16;
  public static final int STYLEABLE_23_INDEX_17 = 17;
  public static final int STYLEABLE_23_INDEX_18 = 18;
  public static final int STYLEABLE_23_INDEX_19 = 19;
  public static final int STYLEABLE_23_INDEX_20 = 20;
  /**
   * STYLEABLE_26 has 42 entries. Its positions run 0 to 37 and then 39 to 41, so slot 38, which
   * holds 2130969445, has no named position. INDEX_37 reads 2130969442, INDEX_39 reads 2130969452
   * and INDEX_41 reads the last value, 2130969609. Inserting an entry before slot 38 would shift
   * every later entry and leave INDEX_39 to INDEX_41 reading the wrong values until they are
   * renumbered.
   */
  public static final int STYLEABLE_26_INDEX_0 = 0;
  public static final int STYLEABLE_26_INDEX_1 = 1;
  public static final int STYLEABLE_26_INDEX_2 = 2;
  public static final int STYLEABLE_26_INDEX_3 = 3;
  public static final int STYLEABLE_26_INDEX_4 = 4;
  public static final int STYLEABLE_26_INDEX_5 = 5;
  public static final int STYLEABLE_26_INDEX_6 = 6;
  public static final int STYLEABLE_26_INDEX_7 = 7;
  public static final int STYLEABLE_26_INDEX_8 = 8;
  public static final int STYLEABLE_26_INDEX_9 = 9;
  public static final int STYLEABLE_26_INDEX_10 = 10;
  public static final int STYLEABLE_26_INDEX_11 = 11;
  public static final int STYLEABLE_26_INDEX_12 = 12;
  public static final int STYLEABLE_26_INDEX_13 = 13;
  public static final int STYLEABLE_26_INDEX_14 = 14;
  public static final int STYLEABLE_26_INDEX_15 = 15;
  public static final int STYLEABLE_26_INDEX_16 = 16;
  public static final int STYLEABLE_26_INDEX_17 = 17;
  public static final int STYLEABLE_26_INDEX_18 = 18;
  public static final int STYLEABLE_26_INDEX_19 = 19;
  public static final int STYLEABLE_26_INDEX_20 = 20;
  public static final int STYLEABLE_26_INDEX_21 = 21;
  public static final int STYLEABLE_26_INDEX_22 = 22;
  public static final int STYLEABLE_26_INDEX_23 = 23;
  public static final int STYLEABLE_26_INDEX_24 = 24;
  public static final int STYLEABLE_26_INDEX_25 = 25;
  public static final int STYLEABLE_26_INDEX_26 = 26;
  public static final int STYLEABLE_26_INDEX_27 = 27;
  public static final int STYLEABLE_26_INDEX_28 = 28;
  public static final int STYLEABLE_26_INDEX_29 = 29;
  public static final int STYLEABLE_26_INDEX_30 = 30;
  public static final int STYLEABLE_26_INDEX_31 = 31;
  public static final int STYLEABLE_26_INDEX_32 = 32;
  public static final int STYLEABLE_26_INDEX_33 = 33;
  public static final int STYLEABLE_26_INDEX_34 = 34;
  public static final int STYLEABLE_26_INDEX_35 = 35;
  public static final int STYLEABLE_26_INDEX_36 = 36;
  public static final int STYLEABLE_26_INDEX_37 = 37;
  public static final int STYLEABLE_26_INDEX_39 = 39;
  public static final int STYLEABLE_26_INDEX_40 = 40;
  public static final int STYLEABLE_26_INDEX_41 = 41;
  /**
   * STYLEABLE_27 has seven entries, all named by positions 0 to 6. Two of its values also form the
   * tail of STYLEABLE_72. 2130969439 is INDEX_4 here but INDEX_1 there, and 2130969461 is INDEX_6
   * here but INDEX_2 there.
   */
  public static final int STYLEABLE_27_INDEX_0 = 0;
  public static final int STYLEABLE_27_INDEX_1 = 1;
  public static final int STYLEABLE_27_INDEX_2 = 2;
  public static final int STYLEABLE_27_INDEX_3 = 3;
  public static final int STYLEABLE_27_INDEX_4 = 4;
  public static final int STYLEABLE_27_INDEX_5 = 5;
  public static final int STYLEABLE_27_INDEX_6 = 6;
  /**
   * STYLEABLE_29 holds two values, 2130968772 and 2130968775, and both have positions, so index 2
   * would be out of bounds.
   */
  public static final int STYLEABLE_29_INDEX_0 = 0;
  public static final int STYLEABLE_29_INDEX_1 = 1;
  /**
   * STYLEABLE_30 has three entries, all named. INDEX_1 reads 2130969274, the same value that
   * STYLEABLE_102_INDEX_0 reads from its one-entry array, so the two positions differ while the
   * value read is equal.
   */
  public static final int STYLEABLE_30_INDEX_0 = 0;
  public static final int STYLEABLE_30_INDEX_1 = 1;
  public static final int STYLEABLE_30_INDEX_2 = 2;
  /**
   * STYLEABLE_45 holds 2130968663 and 2130968664. Its INDEX_0 and STYLEABLE_47_INDEX_0 both read
   * 2130968663, but from two distinct array objects.
   */
  public static final int STYLEABLE_45_INDEX_0 = 0;
  public static final int STYLEABLE_45_INDEX_1 = 1;
  /**
   * STYLEABLE_46 has 17 entries. Its positions cover 0 to 12 and then 15 and 16, so slots 13 and
   * 14, which hold 2130969442 and 2130969445, have no named positions. INDEX_15 reads 2130969452
   * and INDEX_16 reads 2130969683, so those two constants depend on both unnamed slots staying
   * where they are.
   */
  public static final int STYLEABLE_46_INDEX_0 = 0;
  public static final int STYLEABLE_46_INDEX_1 = 1;
  public static final int STYLEABLE_46_INDEX_2 = 2;
  public static final int STYLEABLE_46_INDEX_3 = 3;
  public static final int STYLEABLE_46_INDEX_4 = 4;
  public static final int STYLEABLE_46_INDEX_5 = 5;
  public static final int STYLEABLE_46_INDEX_6 = 6;
  public static final int STYLEABLE_46_INDEX_7 = 7;
  public static final int STYLEABLE_46_INDEX_8 = 8;
  public static final int STYLEABLE_46_INDEX_9 = 9;
  public static final int STYLEABLE_46_INDEX_10 = 10;
  public static final int STYLEABLE_46_INDEX_11 = 11;
  public static final int STYLEABLE_46_INDEX_12 = 12;
  public static final int STYLEABLE_46_INDEX_15 = 15;
  public static final int STYLEABLE_46_INDEX_16 = 16;
  /**
   * STYLEABLE_47 has a single entry, so 0 is its only valid position.
   */
  public static final int STYLEABLE_47_INDEX_0 = 0;
  /**
   * STYLEABLE_48 holds 2130969126 and 2130969220, both named, at positions 0 and 1.
   */
  public static final int STYLEABLE_48_INDEX_0 = 0;
  public static final int STYLEABLE_48_INDEX_1 = 1;
  /**
   * STYLEABLE_51 has three entries, all named by positions 0 to 2; INDEX_2 reads 2130969043.
   */
  public static final int STYLEABLE_51_INDEX_0 = 0;
  public static final int STYLEABLE_51_INDEX_1 = 1;
  public static final int STYLEABLE_51_INDEX_2 = 2;
  /**
   * STYLEABLE_68 holds four consecutive values, 2130968644 to 2130968647, named by positions 0 to
   * 3 in the same order.
   */
  public static final int STYLEABLE_68_INDEX_0 = 0;
  public static final int STYLEABLE_68_INDEX_1 = 1;
  public static final int STYLEABLE_68_INDEX_2 = 2;
  public static final int STYLEABLE_68_INDEX_3 = 3;
  /**
   * STYLEABLE_70 has three entries, all named. INDEX_0 reads 16843296, a value that STYLEABLE_108
   * also holds, at slot 2.
   */
  public static final int STYLEABLE_70_INDEX_0 = 0;
  public static final int STYLEABLE_70_INDEX_1 = 1;
  public static final int STYLEABLE_70_INDEX_2 = 2;
  /**
   * STYLEABLE_71 has 21 entries. Its positions cover 0 to 16 and then 19 and 20, leaving slots 17
   * and 18, which hold 2130969442 and 2130969445, without names. INDEX_19 reads 2130969494 and
   * INDEX_20 reads 2130969495; STYLEABLE_110 ends with the same two values at its INDEX_9 and
   * INDEX_10. The same pair 2130969442 and 2130969445 also has no named positions in STYLEABLE_46,
   * STYLEABLE_110 and STYLEABLE_125.
   */
  public static final int STYLEABLE_71_INDEX_0 = 0;
  public static final int STYLEABLE_71_INDEX_1 = 1;
  public static final int STYLEABLE_71_INDEX_2 = 2;
  public static final int STYLEABLE_71_INDEX_3 = 3;
  public static final int STYLEABLE_71_INDEX_4 = 4;
  public static final int STYLEABLE_71_INDEX_5 = 5;
  public static final int STYLEABLE_71_INDEX_6 = 6;
  public static final int STYLEABLE_71_INDEX_7 = 7;
  public static final int STYLEABLE_71_INDEX_8 = 8;
  public static final int STYLEABLE_71_INDEX_9 = 9;
  public static final int STYLEABLE_71_INDEX_10 = 10;
  public static final int STYLEABLE_71_INDEX_11 = 11;
  public static final int STYLEABLE_71_INDEX_12 = 12;
  public static final int STYLEABLE_71_INDEX_13 = 13;
  public static final int STYLEABLE_71_INDEX_14 = 14;
  public static final int STYLEABLE_71_INDEX_15 = 15;
  public static final int STYLEABLE_71_INDEX_16 = 16;
  public static final int STYLEABLE_71_INDEX_19 = 19;
  public static final int STYLEABLE_71_INDEX_20 = 20;
  /**
   * STYLEABLE_72 has three entries, all named. INDEX_0 reads 2130968733, a value that STYLEABLE_27
   * does not contain, while its other two values are shared with that array.
   */
  public static final int STYLEABLE_72_INDEX_0 = 0;
  public static final int STYLEABLE_72_INDEX_1 = 1;
  public static final int STYLEABLE_72_INDEX_2 = 2;
  /**
   * STYLEABLE_73 has ten entries, but its positions start at 1 and skip 5, so slot 0 (16843277)
   * and slot 5 (2130969345) have no names. INDEX_4 reads 2130968896 and INDEX_6 reads 2130969410.
   */
  public static final int STYLEABLE_73_INDEX_1 = 1;
  public static final int STYLEABLE_73_INDEX_2 = 2;
  public static final int STYLEABLE_73_INDEX_3 = 3;
  public static final int STYLEABLE_73_INDEX_4 = 4;
  public static final int STYLEABLE_73_INDEX_6 = 6;
  public static final int STYLEABLE_73_INDEX_7 = 7;
  public static final int STYLEABLE_73_INDEX_8 = 8;
  public static final int STYLEABLE_73_INDEX_9 = 9;
  /**
   * STYLEABLE_74 has ten entries, all named by positions 0 to 9. Its first four values, 16843191
   * to 16843194, are also slots 1 to 4 of STYLEABLE_71, so STYLEABLE_74_INDEX_0 and
   * STYLEABLE_71_INDEX_1 read the same value through different positions.
   */
  public static final int STYLEABLE_74_INDEX_0 = 0;
  public static final int STYLEABLE_74_INDEX_1 = 1;
  public static final int STYLEABLE_74_INDEX_2 = 2;
  public static final int STYLEABLE_74_INDEX_3 = 3;
  public static final int STYLEABLE_74_INDEX_4 = 4;
  public static final int STYLEABLE_74_INDEX_5 = 5;
  public static final int STYLEABLE_74_INDEX_6 = 6;
  public static final int STYLEABLE_74_INDEX_7 = 7;
  public static final int STYLEABLE_74_INDEX_8 = 8;
  public static final int STYLEABLE_74_INDEX_9 = 9;
  /**
   * STYLEABLE_76 has three entries, all named. Its value 2130969684 is read by INDEX_2 here and by
   * INDEX_1 in STYLEABLE_78, which lacks the middle value 2130968727. The same value is also the
   * only entry of STYLEABLE_120.
   */
  public static final int STYLEABLE_76_INDEX_0 = 0;
  public static final int STYLEABLE_76_INDEX_1 = 1;
  public static final int STYLEABLE_76_INDEX_2 = 2;
  /**
   * STYLEABLE_78 holds two values, both named; INDEX_0 reads 2130968707, just as
   * STYLEABLE_76_INDEX_0 does.
   */
  public static final int STYLEABLE_78_INDEX_0 = 0;
  public static final int STYLEABLE_78_INDEX_1 = 1;
  /**
   * STYLEABLE_79 holds only 2130969442 and 2130969445, and here both have positions, 0 and 1. In
   * STYLEABLE_46, STYLEABLE_71, STYLEABLE_110 and STYLEABLE_125, the slots holding these two
   * values have no positions.
   */
  public static final int STYLEABLE_79_INDEX_0 = 0;
  public static final int STYLEABLE_79_INDEX_1 = 1;
  /**
   * STYLEABLE_80 and STYLEABLE_81 each have three named entries. They share slots 1 and 2
   * (16844159 and 2130969219) but differ at slot 0, which is 16843958 here and 16842804 in
   * STYLEABLE_81. So INDEX_1 and INDEX_2 read equal values from either array, while INDEX_0 does
   * not.
   */
  public static final int STYLEABLE_80_INDEX_0 = 0;
  public static final int STYLEABLE_80_INDEX_1 = 1;
  public static final int STYLEABLE_80_INDEX_2 = 2;
  public static final int STYLEABLE_81_INDEX_0 = 0;
  public static final int STYLEABLE_81_INDEX_1 = 1;
  public static final int STYLEABLE_81_INDEX_2 = 2;
  /**
   * STYLEABLE_83 has five entries, all named by positions 0 to 4; INDEX_2 reads 2130969339 and
   * INDEX_4 reads 2130969635.
   */
  public static final int STYLEABLE_83_INDEX_0 = 0;
  public static final int STYLEABLE_83_INDEX_1 = 1;
  public static final int STYLEABLE_83_INDEX_2 = 2;
  public static final int STYLEABLE_83_INDEX_3 = 3;
  public static final int STYLEABLE_83_INDEX_4 = 4;
  /**
   * STYLEABLE_102 and STYLEABLE_107 each hold one value, so 0 is the only position for each, and
   * any other index throws ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_102_INDEX_0 = 0;
  public static final int STYLEABLE_107_INDEX_0 = 0;
  /**
   * STYLEABLE_109 has ten entries, all named. Its values run from 2130968862 to 2130968866 and
   * then jump to 2130968868, so INDEX_5 reads 2130968868, not 2130968867. A position therefore
   * cannot be computed from a value's distance to the first value.
   */
  public static final int STYLEABLE_109_INDEX_0 = 0;
  public static final int STYLEABLE_109_INDEX_1 = 1;
  public static final int STYLEABLE_109_INDEX_2 = 2;
  public static final int STYLEABLE_109_INDEX_3 = 3;
  public static final int STYLEABLE_109_INDEX_4 = 4;
  public static final int STYLEABLE_109_INDEX_5 = 5;
  public static final int STYLEABLE_109_INDEX_6 = 6;
  public static final int STYLEABLE_109_INDEX_7 = 7;
  public static final int STYLEABLE_109_INDEX_8 = 8;
  public static final int STYLEABLE_109_INDEX_9 = 9;
  /**
   * STYLEABLE_110 has eleven entries. Its positions cover 0 to 6 and then 9 and 10, so slots 7 and
   * 8 (2130969442, 2130969445) have no names. Its first seven values are consecutive, 2130968851
   * to 2130968857, and several of them recur in STYLEABLE_25 at other slots: 2130968854 is INDEX_3
   * here but slot 10 there.
   */
  public static final int STYLEABLE_110_INDEX_0 = 0;
  public static final int STYLEABLE_110_INDEX_1 = 1;
  public static final int STYLEABLE_110_INDEX_2 = 2;
  public static final int STYLEABLE_110_INDEX_3 = 3;
  public static final int STYLEABLE_110_INDEX_4 = 4;
  public static final int STYLEABLE_110_INDEX_5 = 5;
  public static final int STYLEABLE_110_INDEX_6 = 6;
  public static final int STYLEABLE_110_INDEX_9 = 9;
  public static final int STYLEABLE_110_INDEX_10 = 10;
  /**
   * STYLEABLE_113 has eight entries, all named. INDEX_0 reads 16843039, which is also slot 0 of
   * STYLEABLE_23, slot 4 of STYLEABLE_26 and slot 2 of STYLEABLE_125.
   */
  public static final int STYLEABLE_113_INDEX_0 = 0;
  public static final int STYLEABLE_113_INDEX_1 = 1;
  public static final int STYLEABLE_113_INDEX_2 = 2;
  public static final int STYLEABLE_113_INDEX_3 = 3;
  public static final int STYLEABLE_113_INDEX_4 = 4;
  public static final int STYLEABLE_113_INDEX_5 = 5;
  public static final int STYLEABLE_113_INDEX_6 = 6;
  public static final int STYLEABLE_113_INDEX_7 = 7;
  /**
   * STYLEABLE_121 holds three values, all named by positions 0 to 2; INDEX_2 reads 16843087.
   */
  public static final int STYLEABLE_121_INDEX_0 = 0;
  public static final int STYLEABLE_121_INDEX_1 = 1;
  public static final int STYLEABLE_121_INDEX_2 = 2;
  /**
   * STYLEABLE_122 has 26 entries, all named by positions 0 to 25. Slots 0 to 21 hold the
   * consecutive values 2130969517 to 2130969538. After that the values skip: INDEX_22 reads
   * 2130969540 and INDEX_23 reads 2130969542, so past slot 21 a position no longer equals the
   * value minus 2130969517.
   */
  public static final int STYLEABLE_122_INDEX_0 = 0;
  public static final int STYLEABLE_122_INDEX_1 = 1;
  public static final int STYLEABLE_122_INDEX_2 = 2;
  public static final int STYLEABLE_122_INDEX_3 = 3;
  public static final int STYLEABLE_122_INDEX_4 = 4;
  public static final int STYLEABLE_122_INDEX_5 = 5;
  public static final int STYLEABLE_122_INDEX_6 = 6;
  public static final int STYLEABLE_122_INDEX_7 = 7;
  public static final int STYLEABLE_122_INDEX_8 = 8;
  public static final int STYLEABLE_122_INDEX_9 = 9;
  public static final int STYLEABLE_122_INDEX_10 = 10;
  public static final int STYLEABLE_122_INDEX_11 = 11;
  public static final int STYLEABLE_122_INDEX_12 = 12;
  public static final int STYLEABLE_122_INDEX_13 = 13;
  public static final int STYLEABLE_122_INDEX_14 = 14;
  public static final int STYLEABLE_122_INDEX_15 = 15;
  public static final int STYLEABLE_122_INDEX_16 = 16;
  public static final int STYLEABLE_122_INDEX_17 = 17;
  public static final int STYLEABLE_122_INDEX_18 = 18;
  public static final int STYLEABLE_122_INDEX_19 = 19;
  public static final int STYLEABLE_122_INDEX_20 = 20;
  public static final int STYLEABLE_122_INDEX_21 = 21;
  public static final int STYLEABLE_122_INDEX_22 = 22;
  public static final int STYLEABLE_122_INDEX_23 = 23;
  public static final int STYLEABLE_122_INDEX_24 = 24;
  public static final int STYLEABLE_122_INDEX_25 = 25;
  /**
   * STYLEABLE_123 has 16 entries. Its positions cover 0 to 10 and then 12 and 14, leaving slots
   * 11, 13 and 15 (16844165, 2130969040 and 2130969604) without names. INDEX_12 reads 2130969031
   * and INDEX_14 reads 2130969549.
   */
  public static final int STYLEABLE_123_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_1 = 1;
  public static final int STYLEABLE_123_INDEX_2 = 2;
  public static final int STYLEABLE_123_INDEX_3 = 3;
  public static final int STYLEABLE_123_INDEX_4 = 4;
  public static final int STYLEABLE_123_INDEX_5 = 5;
  public static final int STYLEABLE_123_INDEX_6 = 6;
  public static final int STYLEABLE_123_INDEX_7 = 7;
  public static final int STYLEABLE_123_INDEX_8 = 8;
  public static final int STYLEABLE_123_INDEX_9 = 9;
  public static final int STYLEABLE_123_INDEX_10 = 10;
  public static final int STYLEABLE_123_INDEX_12 = 12;
  public static final int STYLEABLE_123_INDEX_14 = 14;
  /**
   * STYLEABLE_124 holds one value, 2130969599, so 0 is its only position.
   */
  public static final int STYLEABLE_124_INDEX_0 = 0;
  /**
   * STYLEABLE_125 is the largest array with named positions, at 67 entries. Its positions cover 0
   * to 56 and then 59 to 66, leaving slots 57 and 58, which hold 2130969442 and 2130969445,
   * without names. INDEX_56 reads 2130969398, INDEX_59 reads 2130969480 and INDEX_66 reads the
   * last value, 2130969509.
   */
  public static final int STYLEABLE_125_INDEX_0 = 0;
  public static final int STYLEABLE_125_INDEX_1 = 1;
  public static final int STYLEABLE_125_INDEX_2 = 2;
  public static final int STYLEABLE_125_INDEX_3 = 3;
  public static final int STYLEABLE_125_INDEX_4 = 4;
  public static final int STYLEABLE_125_INDEX_5 = 5;
  public static final int STYLEABLE_125_INDEX_6 = 6;
  public static final int STYLEABLE_125_INDEX_7 = 7;
  public static final int STYLEABLE_125_INDEX_8 = 8;
  public static final int STYLEABLE_125_INDEX_9 = 9;
  public static final int STYLEABLE_125_INDEX_10 = 10;
  public static final int STYLEABLE_125_INDEX_11 = 11;
  public static final int STYLEABLE_125_INDEX_12 = 12;
  public static final int STYLEABLE_125_INDEX_13 = 13;
  public static final int STYLEABLE_125_INDEX_14 = 14;
  public static final int STYLEABLE_125_INDEX_15 = 15;
  public static final int STYLEABLE_125_INDEX_16 = 16;
  public static final int STYLEABLE_125_INDEX_17 = 17;
  public static final int STYLEABLE_125_INDEX_18 = 18;
  public static final int STYLEABLE_125_INDEX_19 = 19;
  public static final int STYLEABLE_125_INDEX_20 = 20;
  public static final int STYLEABLE_125_INDEX_21 = 21;
  public static final int STYLEABLE_125_INDEX_22 = 22;
  public static final int STYLEABLE_125_INDEX_23 = 23;
  public static final int STYLEABLE_125_INDEX_24 = 24;
  public static final int STYLEABLE_125_INDEX_25 = 25;
  public static final int STYLEABLE_125_INDEX_26 = 26;
  public static final int STYLEABLE_125_INDEX_27 = 27;
  public static final int STYLEABLE_125_INDEX_28 = 28;
  public static final int STYLEABLE_125_INDEX_29 = 29;
  public static final int STYLEABLE_125_INDEX_30 = 30;
  public static final int STYLEABLE_125_INDEX_31 = 31;
  public static final int STYLEABLE_125_INDEX_32 = 32;
  public static final int STYLEABLE_125_INDEX_33 = 33;
  public static final int STYLEABLE_125_INDEX_34 = 34;
  public static final int STYLEABLE_125_INDEX_35 = 35;
  public static final int STYLEABLE_125_INDEX_36 = 36;
  public static final int STYLEABLE_125_INDEX_37 = 37;
  public static final int STYLEABLE_125_INDEX_38 = 38;
  public static final int STYLEABLE_125_INDEX_39 = 39;
  public static final int STYLEABLE_125_INDEX_40 = 40;
  public static final int STYLEABLE_125_INDEX_41 = 41;
  public static final int STYLEABLE_125_INDEX_42 = 42;
  public static final int STYLEABLE_125_INDEX_43 = 43;
  public static final int STYLEABLE_125_INDEX_44 = 44;
  public static final int STYLEABLE_125_INDEX_45 = 45;
  public static final int STYLEABLE_125_INDEX_46 = 46;
  public static final int STYLEABLE_125_INDEX_47 = 47;
  public static final int STYLEABLE_125_INDEX_48 = 48;
  public static final int STYLEABLE_125_INDEX_49 = 49;
  public static final int STYLEABLE_125_INDEX_50 = 50;
  public static final int STYLEABLE_125_INDEX_51 = 51;
  public static final int STYLEABLE_125_INDEX_52 = 52;
  public static final int STYLEABLE_125_INDEX_53 = 53;
  public static final int STYLEABLE_125_INDEX_54 = 54;
  public static final int STYLEABLE_125_INDEX_55 = 55;
  public static final int STYLEABLE_125_INDEX_56 = 56;
  public static final int STYLEABLE_125_INDEX_59 = 59;
  public static final int STYLEABLE_125_INDEX_60 = 60;
  public static final int STYLEABLE_125_INDEX_61 = 61;
  public static final int STYLEABLE_125_INDEX_62 = 62;
  public static final int STYLEABLE_125_INDEX_63 = 63;
  public static final int STYLEABLE_125_INDEX_64 = 64;
  public static final int STYLEABLE_125_INDEX_65 = 65;
  public static final int STYLEABLE_125_INDEX_66 = 66;
  /**
   * STYLEABLE_126 has three entries, all named. Its INDEX_0 value, 16842804, is also the first
   * entry of STYLEABLE_16, STYLEABLE_17, STYLEABLE_26, STYLEABLE_81 and STYLEABLE_128.
   */
  public static final int STYLEABLE_126_INDEX_0 = 0;
  public static final int STYLEABLE_126_INDEX_1 = 1;
  public static final int STYLEABLE_126_INDEX_2 = 2;
  /**
   * No STYLEABLE_1_INDEX constants exist, so code reading this array has to count slots by hand.
   * The same holds for every array whose number has no INDEX group above. The values here ascend,
   * and STYLEABLE_5 shares this array's first two values at its slots 0 and 1 and its last value,
   * 2130969647, as its own last entry.
   */
  public static final int[] STYLEABLE_1 = {2130968642, 2130968649, 2130968650, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968889, 2130968908, 2130968909, 2130968944, 2130969057, 2130969064, 2130969070, 2130969071, 2130969075, 2130969092, 2130969115, 2130969238, 2130969340, 2130969394, 2130969401, 2130969402, 2130969502, 2130969506, 2130969634, 2130969647};
  /**
   * STYLEABLE_2 holds the single value 16842931, which is also slot 0 of STYLEABLE_40,
   * STYLEABLE_65 and STYLEABLE_96.
   */
  public static final int[] STYLEABLE_2 = {16842931};
  public static final int[] STYLEABLE_3 = {16843071};
  /**
   * STYLEABLE_4 is empty. Its length is 0 and no position constants refer to it. Any indexed read
   * throws ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
   */
  public static final int[] STYLEABLE_4 = new int[0];
  public static final int[] STYLEABLE_5 = {2130968642, 2130968649, 2130968783, 2130969057, 2130969506, 2130969647};
  public static final int[] STYLEABLE_6 = {2130968966, 2130969100};
  public static final int[] STYLEABLE_7 = {16842994, 2130968703, 2130968704, 2130969227, 2130969228, 2130969336, 2130969455, 2130969459};
  /**
   * STYLEABLE_8 and STYLEABLE_116 hold the same six values in the same order but are two separate
   * array objects, so == between them is false while java.util.Arrays.equals returns true. The
   * final modifier fixes only which array each name refers to, so element values can still be
   * assigned, and every reader of that field sees such a write.
   */
  public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  /**
   * 16843161 sits at slot 1 of STYLEABLE_9 but at slot 0 of STYLEABLE_10 and of the one-entry
   * STYLEABLE_117.
   */
  public static final int[] STYLEABLE_9 = {16842960, 16843161};
  public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
  /**
   * STYLEABLE_11_INDEX constants 0 through 7 map onto these 8 entries in order. The value
   * 2130968944 sits at slot 3 here, slot 4 in STYLEABLE_46, slot 9 in STYLEABLE_71 and slot 6 in
   * STYLEABLE_113. So a slot number says nothing about a value outside its own array.
   */
  public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968944, 2130968967, 2130969216, 2130969217, 2130969492};
  public static final int[] STYLEABLE_12 = {2130969486, 2130969487, 2130969489, 2130969490};
  public static final int[] STYLEABLE_13 = {2130969212, 2130969213, 2130969214};
  public static final int[] STYLEABLE_14 = {16843033, 2130969477, 2130969632, 2130969633};
  public static final int[] STYLEABLE_15 = {16843074, 2130969628, 2130969629, 2130969630};
  public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static final int[] STYLEABLE_17 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968925, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932, 2130968933, 2130968948, 2130969000, 2130969031, 2130969040, 2130969141, 2130969219, 2130969549, 2130969604};
  public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968635, 2130968678, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968732, 2130968742, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801, 2130968802, 2130968803, 2130968820, 2130968822, 2130968832, 2130968860, 2130968905, 2130968906, 2130968907, 2130968911, 2130968916, 2130968937, 2130968938, 2130968941, 2130968942, 2130968943, 2130969070, 2130969086, 2130969223, 2130969224, 2130969225, 2130969226, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969366, 2130969367, 2130969368, 2130969391, 2130969395, 2130969409, 2130969411, 2130969412, 2130969413, 2130969435, 2130969436, 2130969437, 2130969438, 2130969469, 2130969470, 2130969515, 2130969572, 2130969574, 2130969575, 2130969576, 2130969578, 2130969579, 2130969580, 2130969581, 2130969592, 2130969593, 2130969649, 2130969650, 2130969652, 2130969653, 2130969688, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711};
  public static final int[] STYLEABLE_19 = {2130968643, 2130968653, 2130968654, 2130968656, 2130968657, 2130968658, 2130969072, 2130969073, 2130969286, 2130969347, 2130969686, 2130969687};
  public static final int[] STYLEABLE_20 = {16843065, 2130969062, 2130969093, 2130969297, 2130969448, 2130969450, 2130969661, 2130969664, 2130969669};
  public static final int[] STYLEABLE_21 = {2130968651, 2130968944, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969065, 2130969339, 2130969359, 2130969361, 2130969362};
  public static final int[] STYLEABLE_22 = {16843072, 2130969109};
  public static final int[] STYLEABLE_23 = {16843039, 16843040, 16843840, 2130968651, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130969046, 2130969243, 2130969244, 2130969245, 2130969359, 2130969361, 2130969362, 2130969365, 2130969442, 2130969445};
  public static final int[] STYLEABLE_24 = {2130968619};
  public static final int[] STYLEABLE_25 = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968851, 2130968852, 2130968854, 2130968855, 2130968857};
  public static final int[] STYLEABLE_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735, 2130968736, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968758, 2130968759, 2130968760, 2130968762, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968958, 2130969063, 2130969076, 2130969080, 2130969424, 2130969442, 2130969445, 2130969452, 2130969594, 2130969609};
  public static final int[] STYLEABLE_27 = {2130968734, 2130968754, 2130968755, 2130968756, 2130969439, 2130969460, 2130969461};
  public static final int[] STYLEABLE_28 = {2130969094, 2130969098, 2130969099};
  public static final int[] STYLEABLE_29 = {2130968772, 2130968775};
  public static final int[] STYLEABLE_30 = {2130968773, 2130969274, 2130969440};
  public static final int[] STYLEABLE_31 = {2130968787, 2130968788, 2130968789, 2130968858, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968983, 2130969042, 2130969289, 2130969430, 2130969432, 2130969493, 2130969634, 2130969636, 2130969637, 2130969644, 2130969648};
  public static final int[] STYLEABLE_32 = {2130969150, 2130969151};
  public static final int[] STYLEABLE_33 = {16843173, 16843551, 16844359, 2130968620, 2130969137};
  public static final int[] STYLEABLE_34 = {16843015, 2130968701, 2130968707, 2130968708};
  /**
   * STYLEABLE_35, STYLEABLE_36, STYLEABLE_38 and STYLEABLE_63 share long runs of values but have
   * no position constants, and their slots do not line up. For example, 2130968623 sits at slot 27
   * here but at slot 29 in STYLEABLE_38, because STYLEABLE_38 has 16843189 and 16843190 inserted
   * at slots 13 and 14. A slot counted in one of these arrays cannot be reused in another.
   */
  public static final int[] STYLEABLE_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968660, 2130968661, 2130968662, 2130968728, 2130968840, 2130968841, 2130968924, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969048, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969210, 2130969215, 2130969330, 2130969331, 2130969375, 2130969383, 2130969388, 2130969403, 2130969404, 2130969405, 2130969672, 2130969674, 2130969676, 2130969693};
  public static final int[] STYLEABLE_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968660, 2130968661, 2130968662, 2130968728, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968837, 2130968840, 2130968841, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969048, 2130969144, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969210, 2130969211, 2130969215};
  public static final int[] STYLEABLE_37 = {2130968843, 2130969387};
  public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968660, 2130968661, 2130968662, 2130968728, 2130968836, 2130968840, 2130968841, 2130968904, 2130968924, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969048, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969210, 2130969215, 2130969330, 2130969331, 2130969375, 2130969383, 2130969388, 2130969405, 2130969674, 2130969676};
  public static final int[] STYLEABLE_39 = {2130969136, 2130969491};
  public static final int[] STYLEABLE_40 = {16842931, 2130969147, 2130969148, 2130969149, 2130969198, 2130969208, 2130969209};
  public static final int[] STYLEABLE_41 = {2130968633, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130969295};
  public static final int[] STYLEABLE_42 = {2130968629, 2130968630, 2130968659, 2130968795, 2130968929, 2130969045, 2130969468, 2130969616};
  /**
   * STYLEABLE_43 holds only 2130968944. Besides the arrays listed at STYLEABLE_11, that value is
   * slot 1 of STYLEABLE_21, STYLEABLE_44 and STYLEABLE_94, and slot 8 of STYLEABLE_96.
   */
  public static final int[] STYLEABLE_43 = {2130968944};
  public static final int[] STYLEABLE_44 = {2130968786, 2130968944, 2130968977, 2130969063, 2130969452, 2130969456};
  public static final int[] STYLEABLE_45 = {2130968663, 2130968664};
  public static final int[] STYLEABLE_46 = {16842766, 2130968651, 2130968652, 2130968677, 2130968944, 2130968958, 2130968989, 2130968990, 2130969063, 2130969074, 2130969288, 2130969400, 2130969424, 2130969442, 2130969445, 2130969452, 2130969683};
  public static final int[] STYLEABLE_47 = {2130968663};
  public static final int[] STYLEABLE_48 = {2130969126, 2130969220};
  public static final int[] STYLEABLE_49 = {2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038};
  public static final int[] STYLEABLE_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969030, 2130969039, 2130969040, 2130969041, 2130969681};
  public static final int[] STYLEABLE_51 = {16843017, 16843264, 2130969043};
  public static final int[] STYLEABLE_52 = {16842755, 16842960, 16842961};
  public static final int[] STYLEABLE_53 = {16842755, 16842961};
  public static final int[] STYLEABLE_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] STYLEABLE_55 = {16843173, 16844052};
  public static final int[] STYLEABLE_56 = {2130968622, 2130968674, 2130968695, 2130968859, 2130968880, 2130969087, 2130969088, 2130969089, 2130969090, 2130969357, 2130969426, 2130969427, 2130969428, 2130969695};
  public static final int[] STYLEABLE_57 = {2130969243, 2130969244, 2130969245, 2130969359, 2130969361, 2130969362, 2130969365};
  public static final int[] STYLEABLE_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968882, 2130969044, 2130969330, 2130969332, 2130969672, 2130969674, 2130969676};
  /**
   * STYLEABLE_59 and STYLEABLE_61 each have 21 entries and match in slots 0 to 15, then part ways.
   * Slot 16 is 2130969697 here and 2130969696 in STYLEABLE_61, and from there each value here sits
   * one slot later in STYLEABLE_61; for example, 2130969698 is slot 17 here and slot 18 there.
   */
  public static final int[] STYLEABLE_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968882, 2130969044, 2130969330, 2130969332, 2130969674, 2130969676, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701};
  public static final int[] STYLEABLE_60 = {2130968882, 2130968924, 2130969044, 2130969134, 2130969332, 2130969375, 2130969378, 2130969379, 2130969380, 2130969381, 2130969462, 2130969674};
  public static final int[] STYLEABLE_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968882, 2130969044, 2130969330, 2130969332, 2130969674, 2130969676, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700};
  public static final int[] STYLEABLE_62 = {2130969044, 2130969332, 2130969333, 2130969334, 2130969349, 2130969351, 2130969352, 2130969678, 2130969679, 2130969680, 2130969690, 2130969691, 2130969692};
  public static final int[] STYLEABLE_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968660, 2130968661, 2130968662, 2130968728, 2130968840, 2130968841, 2130969048, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969210, 2130969215, 2130969287, 2130969291, 2130969296, 2130969300};
  public static final int[] STYLEABLE_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968909, 2130968914, 2130969292, 2130969451};
  public static final int[] STYLEABLE_65 = {16842931, 16842996, 16842997, 16843137};
  public static final int[] STYLEABLE_66 = {2130969091, 2130969095};
  public static final int[] STYLEABLE_67 = {16843436, 16843437};
  public static final int[] STYLEABLE_68 = {2130968644, 2130968645, 2130968646, 2130968647};
  public static final int[] STYLEABLE_69 = {2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251};
  public static final int[] STYLEABLE_70 = {16843296, 2130969457, 2130969458};
  public static final int[] STYLEABLE_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968651, 2130968652, 2130968867, 2130968944, 2130969075, 2130969077, 2130969078, 2130969079, 2130969081, 2130969082, 2130969424, 2130969442, 2130969445, 2130969494, 2130969495};
  public static final int[] STYLEABLE_72 = {2130968733, 2130969439, 2130969461};
  public static final int[] STYLEABLE_73 = {16843277, 2130968893, 2130968894, 2130968895, 2130968896, 2130969345, 2130969410, 2130969713, 2130969714, 2130969715};
  public static final int[] STYLEABLE_74 = {16843191, 16843192, 16843193, 16843194, 2130969107, 2130969119, 2130969120, 2130969127, 2130969128, 2130969132};
  public static final int[] STYLEABLE_75 = {16843237, 2130968712, 2130968735, 2130968737, 2130968738, 2130968739, 2130968740, 2130969424, 2130969442, 2130969445, 2130969488, 2130969494, 2130969495};
  public static final int[] STYLEABLE_76 = {2130968707, 2130968727, 2130969684};
  public static final int[] STYLEABLE_77 = {2130968910, 2130968912, 2130968913, 2130968915, 2130969142};
  public static final int[] STYLEABLE_78 = {2130968707, 2130969684};
  public static final int[] STYLEABLE_79 = {2130969442, 2130969445};
  public static final int[] STYLEABLE_80 = {16843958, 16844159, 2130969219};
  public static final int[] STYLEABLE_81 = {16842804, 16844159, 2130969219};
  public static final int[] STYLEABLE_82 = {2130968774, 2130969135};
  public static final int[] STYLEABLE_83 = {2130969239, 2130969241, 2130969339, 2130969503, 2130969635};
  public static final int[] STYLEABLE_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static final int[] STYLEABLE_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968844, 2130969081, 2130969082, 2130969348, 2130969449, 2130969655};
  public static final int[] STYLEABLE_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969399, 2130969496};
  public static final int[] STYLEABLE_87 = {2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306};
  public static final int[] STYLEABLE_88 = {2130968623, 2130968624, 2130968924, 2130969329, 2130969331, 2130969375, 2130969403, 2130969404, 2130969405, 2130969674};
  public static final int[] STYLEABLE_89 = {2130969350, 2130969353};
  public static final int[] STYLEABLE_90 = {2130968627, 2130968881, 2130969144, 2130969307, 2130969330, 2130969453};
  public static final int[] STYLEABLE_91 = {2130968897, 2130969145};
  public static final int[] STYLEABLE_92 = {2130969546, 2130969547, 2130969548};
  public static final int[] STYLEABLE_93 = {16843093, 16843097, 16843173, 2130969242, 2130969442};
  public static final int[] STYLEABLE_94 = {2130968651, 2130968944, 2130969105, 2130969106, 2130969111, 2130969112, 2130969116, 2130969117, 2130969118, 2130969130, 2130969131, 2130969132, 2130969140, 2130969293};
  public static final int[] STYLEABLE_95 = {2130969056, 2130969114, 2130969294, 2130969359, 2130969365};
  public static final int[] STYLEABLE_96 = {16842931, 16842964, 16842973, 16843039, 2130968680, 2130968912, 2130968913, 2130968935, 2130968944, 2130969056, 2130969106, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969129, 2130969132, 2130969133, 2130969293, 2130969442, 2130969445, 2130969497, 2130969498, 2130969499, 2130969500, 2130969656};
  public static final int[] STYLEABLE_97 = {2130968771, 2130969545};
  public static final int[] STYLEABLE_98 = {2130968634, 2130968921, 2130968922, 2130968923, 2130969218, 2130969283, 2130969290, 2130969335, 2130969343, 2130969355, 2130969425, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969657, 2130969658, 2130969659};
  public static final int[] STYLEABLE_99 = {16843126, 16843465, 2130969356};
  /**
   * STYLEABLE_100 is one of several one-entry arrays without position constants, alongside
   * STYLEABLE_106, STYLEABLE_118 and STYLEABLE_134, so index 0 is the only valid read.
   */
  public static final int[] STYLEABLE_100 = {2130969485};
  public static final int[] STYLEABLE_101 = {16842972, 16843551, 2130969186, 2130969330, 2130969693};
  public static final int[] STYLEABLE_102 = {2130969274};
  public static final int[] STYLEABLE_103 = {2130969298, 2130969685};
  public static final int[] STYLEABLE_104 = {2130969358, 2130969364};
  public static final int[] STYLEABLE_105 = {16842948, 16842987, 16842993, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969146, 2130969423, 2130969467, 2130969478};
  public static final int[] STYLEABLE_106 = {2130969101};
  public static final int[] STYLEABLE_107 = {2130968670};
  public static final int[] STYLEABLE_108 = {16842970, 16843039, 16843296, 16843364, 2130968776, 2130968835, 2130968899, 2130969047, 2130969083, 2130969143, 2130969406, 2130969407, 2130969433, 2130969434, 2130969501, 2130969510, 2130969694};
  public static final int[] STYLEABLE_109 = {2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872};
  public static final int[] STYLEABLE_110 = {2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130969442, 2130969445, 2130969494, 2130969495};
  public static final int[] STYLEABLE_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969049, 2130969050, 2130969138, 2130969139, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969625, 2130969626, 2130969627, 2130969631, 2130969661, 2130969662, 2130969663, 2130969666};
  public static final int[] STYLEABLE_112 = {2130969464, 2130969465, 2130969466};
  public static final int[] STYLEABLE_113 = {16843039, 2130968612, 2130968625, 2130968648, 2130968651, 2130968652, 2130968944, 2130969284};
  public static final int[] STYLEABLE_114 = {16842930, 16843126, 16843131, 16843362, 2130969394};
  public static final int[] STYLEABLE_115 = {16842960, 2130968842};
  /**
   * STYLEABLE_116 matches STYLEABLE_8 value for value, so a change meant for both arrays has to be
   * made in both declarations.
   */
  public static final int[] STYLEABLE_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] STYLEABLE_117 = {16843161};
  public static final int[] STYLEABLE_118 = {2130968900};
  public static final int[] STYLEABLE_119 = {16843044, 16843045, 16843074, 2130969454, 2130969471, 2130969513, 2130969514, 2130969516, 2130969622, 2130969623, 2130969624, 2130969660, 2130969670, 2130969671};
  public static final int[] STYLEABLE_120 = {2130969684};
  public static final int[] STYLEABLE_121 = {16842754, 16842994, 16843087};
  public static final int[] STYLEABLE_122 = {2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969540, 2130969542, 2130969543, 2130969544};
  public static final int[] STYLEABLE_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969031, 2130969040, 2130969549, 2130969604};
  public static final int[] STYLEABLE_124 = {2130969599};
  public static final int[] STYLEABLE_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968968, 2130969058, 2130969059, 2130969060, 2130969061, 2130969066, 2130969067, 2130969068, 2130969069, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969384, 2130969385, 2130969386, 2130969396, 2130969397, 2130969398, 2130969442, 2130969445, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969507, 2130969508, 2130969509};
  public static final int[] STYLEABLE_126 = {16842804, 2130968956, 2130968957};
  /**
   * None of STYLEABLE_127 through STYLEABLE_135 has position constants. The values 2130968845 to
   * 2130968850 sit at slots 5 to 10 here but at slots 3 to 8 in STYLEABLE_1, another case where
   * equal values have different positions.
   */
  public static final int[] STYLEABLE_127 = {16842927, 16843072, 2130968702, 2130968784, 2130968785, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130969238, 2130969240, 2130969285, 2130969293, 2130969337, 2130969338, 2130969394, 2130969502, 2130969504, 2130969505, 2130969634, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969645, 2130969646};
  public static final int[] STYLEABLE_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968651};
  public static final int[] STYLEABLE_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969672};
  public static final int[] STYLEABLE_130 = {16842960, 2130968641, 2130968838, 2130968839, 2130968939, 2130969145, 2130969327, 2130969375, 2130969479, 2130969673, 2130969675};
  public static final int[] STYLEABLE_131 = {2130968842, 2130969419, 2130969420, 2130969421, 2130969422};
  public static final int[] STYLEABLE_132 = {16842752, 16842970, 2130969360, 2130969363, 2130969614};
  public static final int[] STYLEABLE_133 = {16842964, 2130968651, 2130968652};
  public static final int[] STYLEABLE_134 = {16842948};
  /**
   * STYLEABLE_135 is the last array declared. Its first value, 16842960, also opens STYLEABLE_9,
   * STYLEABLE_115 and STYLEABLE_130, and is slot 1 of STYLEABLE_35 and STYLEABLE_52.
   */
  public static final int[] STYLEABLE_135 = {16842960, 16842994, 16842995};
}
