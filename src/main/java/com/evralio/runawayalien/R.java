package com.evralio.runawayalien;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int level_easy=0x7f020002;
        public static final int level_hard=0x7f020003;
        public static final int level_medium=0x7f020004;
        public static final int pause=0x7f020005;
        public static final int play=0x7f020006;
        public static final int splash_screen=0x7f020007;
        public static final int stop=0x7f020008;
    }
    public static final class id {
        public static final int ad=0x7f070007;
        public static final int finish_game_button=0x7f070006;
        public static final int game_over_record_score=0x7f070005;
        public static final int game_over_record_score_title=0x7f070004;
        public static final int game_over_score=0x7f070001;
        public static final int game_over_score_bird_amount=0x7f070003;
        public static final int game_over_score_bird_icon=0x7f070002;
        public static final int game_view=0x7f070000;
        public static final int row_level_difficulty_image=0x7f070008;
        public static final int select_level_layout=0x7f070009;
        public static final int splash_screen_layout=0x7f07000a;
    }
    public static final class anim {
        public static final int fade=0x7f040000;
    }
    public static final class layout {
        public static final int game_layout=0x7f030000;
        public static final int game_over_score=0x7f030001;
        public static final int level_select=0x7f030002;
        public static final int level_select_row=0x7f030003;
        public static final int splash=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int record=0x7f060001;
        public static final int new_record=0x7f060002;
        public static final int previous_record=0x7f060003;
        public static final int no_new_record=0x7f060004;
        public static final int pause=0x7f060005;
        public static final int play=0x7f060006;
        public static final int new_game=0x7f060007;
        public static final int sound=0x7f060008;
        public static final int help=0x7f060009;
        public static final int help_title=0x7f06000a;
    }
    public static final class xml {
        public static final int level_1_1=0x7f050000;
        public static final int level_2_1=0x7f050001;
        public static final int level_3_1=0x7f050002;
        public static final int levels=0x7f050003;
    }
}
