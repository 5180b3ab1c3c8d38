package ru.noties.jlatexmath.android;

public final class R {
    private R() {}

    public static final class attr {
        public static final int jlmv_alignHorizontal = 0x7f0402bb;
        public static final int jlmv_alignVertical = 0x7f0402bc;
        public static final int jlmv_background = 0x7f0402bd;
        public static final int jlmv_latex = 0x7f0402be;
        public static final int jlmv_textColor = 0x7f0402bf;
        public static final int jlmv_textSize = 0x7f0402c0;

        private attr() {}
    }
    public static final class id {
        public static final int center = 0x7f0900b4;
        public static final int end = 0x7f090125;
        public static final int start = 0x7f0902d1;

        private id() {}
    }
    public static final class styleable {
        public static final int[] JLatexMathView = {
            0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0
        };
        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;

        private styleable() {}
    }
}
