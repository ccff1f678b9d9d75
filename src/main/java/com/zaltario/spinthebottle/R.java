package com.zaltario.spinthebottle;

public final class R {
    public static final class attr {
        public static final int background = 0x7f01000a;
        public static final int foreground = 0x7f010009;
        public static final int innerShadowColor = 0x7f010000;
        public static final int innerShadowDx = 0x7f010002;
        public static final int innerShadowDy = 0x7f010003;
        public static final int innerShadowRadius = 0x7f010001;
        public static final int outerShadowColor = 0x7f010004;
        public static final int outerShadowDx = 0x7f010006;
        public static final int outerShadowDy = 0x7f010007;
        public static final int outerShadowRadius = 0x7f010005;
        public static final int strokeColor = 0x7f01000d;
        public static final int strokeJoinStyle = 0x7f01000e;
        public static final int strokeMiter = 0x7f01000c;
        public static final int strokeWidth = 0x7f01000b;
        public static final int typeface = 0x7f010008;
    }
    public static final class drawable {
        public static final int arrowhand = 0x7f020000;
        public static final int banner1 = 0x7f020001;
        public static final int banner2 = 0x7f020002;
        public static final int darebuttonshape = 0x7f020003;
        public static final int darewheel = 0x7f020004;
        public static final int greylight = 0x7f020005;
        public static final int ic_launcher = 0x7f020006;
        public static final int phone = 0x7f020007;
        public static final int starbg = 0x7f020008;
        public static final int ticket = 0x7f020009;
        public static final int truthbuttonshape = 0x7f02000a;
        public static final int truthwheel = 0x7f02000b;
        public static final int yellowlight = 0x7f02000c;
    }
    public static final class id {
        public static final int TextView02 = 0x7f050014;
        public static final int arrowHandView = 0x7f050006;
        public static final int bevel = 0x7f050001;
        public static final int buttonDare = 0x7f050003;
        public static final int buttonTruth = 0x7f050004;
        public static final int dareButton = 0x7f050012;
        public static final int infoGroup = 0x7f050013;
        public static final int infoText = 0x7f050015;
        public static final int miter = 0x7f050000;
        public static final int orText = 0x7f050010;
        public static final int phoneView = 0x7f050016;
        public static final int round = 0x7f050002;
        public static final int ticketCaptionView = 0x7f05000b;
        public static final int ticketGroup = 0x7f050009;
        public static final int ticketTextView = 0x7f05000a;
        public static final int todBG = 0x7f05000d;
        public static final int todButtonGroup = 0x7f05000f;
        public static final int todCaption = 0x7f05000e;
        public static final int truthButton = 0x7f050011;
        public static final int truthOrDareGroup = 0x7f05000c;
        public static final int wheelGroup = 0x7f050005;
        public static final int wheelVerbGroup = 0x7f050008;
        public static final int wheelView = 0x7f050007;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_wheel = 0x7f030001;
    }
    public static final class raw {
        public static final int bell = 0x7f040000;
        public static final int wheel = 0x7f040001;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class styleable {
        public static final int[] MagicTextView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static final int MagicTextView_background = 10;
        public static final int MagicTextView_foreground = 9;
        public static final int MagicTextView_typeface = 8;
        public static final int MagicTextView_innerShadowColor = 0;
        public static final int MagicTextView_innerShadowDx = 2;
        public static final int MagicTextView_innerShadowDy = 3;
        public static final int MagicTextView_innerShadowRadius = 1;
        public static final int MagicTextView_outerShadowColor = 4;
        public static final int MagicTextView_outerShadowDx = 6;
        public static final int MagicTextView_outerShadowDy = 7;
        public static final int MagicTextView_outerShadowRadius = 5;
        public static final int MagicTextView_strokeColor = 13;
        public static final int MagicTextView_strokeJoinStyle = 14;
        public static final int MagicTextView_strokeMiter = 12;
        public static final int MagicTextView_strokeWidth = 11;
    };
}
