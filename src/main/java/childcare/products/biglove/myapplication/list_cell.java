/*
 * Holds seven strings given to the constructor in order and returns them through matching getters.
 * It also has a helper that strips &nbsp; entities from text it is passed.
 */
package childcare.products.biglove.myapplication;

public class list_cell {
    String STR1;
    /**
     * Deletes every "&nbsp;" outright rather than turning it into a space, so "a&nbsp;b" becomes
     * "ab".
     */
    public String replace_str(String input) {

        // This works only on its argument and leaves the stored fields unchanged.
        return input.replace("&nbsp;", "");
    }

    /**
     * Arguments map by position, s1 to STR1 through s7 to STR7. Nothing is checked or cleaned, so
     * nulls are stored and returned as they are.
     */
    public list_cell(String s1, String s2, String s3, String s4,
                     String s5, String s6, String s7) {
        STR1 = s1;
        STR2 = s2;

        STR3 = s3;

        STR4 = s4;
        STR5 = s5;
        STR6 = s6;
        STR7 = s7;
    }

    String STR2;
    String STR3;
    String STR4;
    String STR5;
    String STR6;
    String STR7;

    public String GET_STR1() {
        return STR1;
    }

    public String GET_STR2() {
        return STR2;
    }

    public String GET_STR3() {
        return STR3;
    }

    public String GET_STR4() {
        return STR4;
    }
    public String GET_STR5() {
        return STR5;
    }
    public String GET_STR6() {
        return STR6;
    }
    public String GET_STR7() {
        return STR7;
    }
}
