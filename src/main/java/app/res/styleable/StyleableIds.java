/*
 * Holds 29 constant int arrays and no methods. In every array the values are in ascending order,
 * and some values appear in several arrays; for example, 2130969360 and 2130969363 are in
 * attrSetB, attrSetC, attrSetL, attrSetR and attrSetBigB. A reader that takes a value by index
 * relies on its position, so inserting or removing a value shifts every later index. final fixes
 * only each array reference, and all readers share the same array objects, so writing to one
 * element would change it for all of them.
 */
package app.res.styleable;

public final class StyleableIds {
    public static final int[] attrSetA = new int[]{2130969142, 2130969143};
    /**
     * Holds 18 values. Index 0 is 16843039 and index 2 is 2130968652, so adding a value before
     * index 2 would push each later value up one index.
     */
    public static final int[] attrSetB = new int[]{16843039, 16843840, 2130968652, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130968989, 2130969274, 2130969276, 2130969277, 2130969280, 2130969360, 2130969363};
    /**
     * Holds 42 values. The consecutive run from 2130968773 to 2130968779 fills indexes 25 through
     * 31.
     */
    public static final int[] attrSetC = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968732, 2130968733, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968754, 2130968755, 2130968756, 2130968758, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968919, 2130969001, 2130969013, 2130969017, 2130969341, 2130969360, 2130969363, 2130969370, 2130969488, 2130969497};
    public static final int[] attrSetD = new int[]{2130968731, 2130968750, 2130968751, 2130968752, 2130969357, 2130969376, 2130969377};
    public static final int[] attrSetE = new int[]{2130968769, 2130968772};
    public static final int[] attrSetF = new int[]{2130968770, 2130969191, 2130969358};
    public static final int[] attrSetG = new int[]{2130968661, 2130968662};
    /**
     * Holds only the first value of attrSetG, so index 0 gives the same number in both arrays.
     */
    public static final int[] attrSetH = new int[]{2130968661};
    public static final int[] attrSetI = new int[]{2130969058, 2130969149};
    public static final int[] attrSetJ = new int[]{16843017, 16843264, 2130968986};
    /**
     * Holds a single value, as do attrSetH, attrSetV, attrSetW and attrSetBigA, so index 0 is the
     * only valid one and index 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSetK = new int[]{16843296};
    public static final int[] attrSetL = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968842, 2130968905, 2130969012, 2130969014, 2130969015, 2130969016, 2130969018, 2130969019, 2130969341, 2130969360, 2130969363, 2130969410, 2130969411};
    public static final int[] attrSetM = new int[]{2130968730, 2130969357, 2130969377};
    public static final int[] attrSetN = new int[]{16843277, 2130968867, 2130968868, 2130968869, 2130968870, 2130969261, 2130969320, 2130969594, 2130969595, 2130969596};
    public static final int[] attrSetO = new int[]{16843191, 16843192, 16843193, 16843194, 2130969042, 2130969051, 2130969052, 2130969059, 2130969060, 2130969064};
    public static final int[] attrSetP = new int[]{2130968705, 2130969566};
    /**
     * Has the same two values in the same order as attrSetP but is a separate array, so == between
     * them is false while Arrays.equals is true.
     */
    public static final int[] attrSetQ = new int[]{2130968705, 2130969566};
    public static final int[] attrSetR = new int[]{2130969360, 2130969363};
    public static final int[] attrSetS = new int[]{16843958, 16844159, 2130969148};
    public static final int[] attrSetT = new int[]{16842804, 16844159, 2130969148};
    public static final int[] attrSetU = new int[]{2130969255, 2130969415, 2130969523};
    public static final int[] attrSetV = new int[]{2130969191};
    public static final int[] attrSetW = new int[]{2130968668};
    public static final int[] attrSetX = new int[]{2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847};
    public static final int[] attrSetY = new int[]{16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130968905, 2130969197};
    public static final int[] attrSetZ = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969458, 2130969492};
    public static final int[] attrSetBigA = new int[]{2130969490};
    /**
     * The largest array, with 65 values. Index 4 is 16843088, and index 5 starts the consecutive
     * run from 2130968681 to 2130968691.
     */
    public static final int[] attrSetBigB = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968929, 2130968996, 2130968997, 2130968998, 2130968999, 2130969004, 2130969005, 2130969006, 2130969007, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969297, 2130969298, 2130969299, 2130969306, 2130969307, 2130969308, 2130969360, 2130969363, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969419, 2130969420, 2130969421};
    public static final int[] attrSetBigC = new int[]{16842804, 2130968917, 2130968918};
}
