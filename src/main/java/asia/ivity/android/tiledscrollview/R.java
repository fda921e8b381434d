package asia.ivity.android.tiledscrollview;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
    }
    public static final class attr {
/** Example path for the tiles, e.g. samplemap/map_zoom_v2@50%x50%_{col}_{row}.png  */
        public static final int file_pattern=0x7f010000;
/** Height of the whole image in pixels, e.g. 3 for 3 pixels  */
        public static final int image_height=0x7f010004;
/** Width of the whole image in pixels, e.g. 10 for 10 pixels  */
        public static final int image_width=0x7f010003;
/** Should zoom buttons be made visible (true) or not (false)?  */
        public static final int zoom_buttons=0x7f010005;
/** Width of each tile in pixels, e.g. 2 for 2 pixels  */
        public static final int tile_width=0x7f010001;
/** Height of each tile in pixels, e.g. 3 for 3 pixels  */
        public static final int tile_height=0x7f010002;
    }
    public static final class drawable {
        public static final int btn_zoom_down=0x7f020000;
        public static final int btn_zoom_down_disabled=0x7f020001;
        public static final int btn_zoom_down_disabled_focused=0x7f020002;
        public static final int btn_zoom_down_normal=0x7f020003;
        public static final int btn_zoom_down_pressed=0x7f020004;
        public static final int btn_zoom_down_selected=0x7f020005;
        public static final int btn_zoom_up=0x7f020006;
        public static final int btn_zoom_up_disabled=0x7f020007;
        public static final int btn_zoom_up_disabled_focused=0x7f020008;
        public static final int btn_zoom_up_normal=0x7f020009;
        public static final int btn_zoom_up_pressed=0x7f02000a;
        public static final int btn_zoom_up_selected=0x7f02000b;
        public static final int ic_maps_indicator_current_position=0x7f02000c;
    }
    public static final class id {
        public static final int btn_zoom_down=0x7f060000;
        public static final int btn_zoom_up=0x7f060001;
    }
    public static final class layout {
        public static final int ll_tiledscroll_view_zoom_buttons=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class styleable {
        public static final int[] asia_ivity_android_tiledscrollview_TiledScrollView=new int[]{
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005
        };
/** File pattern for the tile images.The keywords {col} and {row} in the pattern will be replaced with the column and row, respectively. 
    Therefore, the pattern /drawable-hdpi/blah_{col}_{row}.jpg with 800x600 pixels image size and 80x60 tile size 
    will lead to the files: /drawable-hdpi/blah_0_0.jpg, /drawable-hdpi/blah_1_0.jpg, ..., /drawable-hdpi/blah_9_9.jpg
     
    Attribute declaration for base XML element.

            Specifies the pattern of the file names to be used for the tile images. For example:
            /drawable-hdpi/blah_{col}_{row}.jpg 
            
      @attr ref file_pattern
   */
        public static final int asia_ivity_android_tiledscrollview_TiledScrollView_file_pattern=0;
/** Height of the whole image in pixels, e.g. 3 for 3 pixels
      @attr ref image_height
   */
        public static final int asia_ivity_android_tiledscrollview_TiledScrollView_image_height=4;
/** Width of the whole image in pixels, e.g. 10 for 10 pixels
      @attr ref image_width
   */
        public static final int asia_ivity_android_tiledscrollview_TiledScrollView_image_width=3;
/** Should zoom buttons be made visible (true) or not (false)?
      @attr ref zoom_buttons
   */
        public static final int asia_ivity_android_tiledscrollview_TiledScrollView_zoom_buttons=5;
/** Width of each tile in pixels, e.g. 2 for 2 pixels
      @attr ref tile_width
   */
        public static final int asia_ivity_android_tiledscrollview_TiledScrollView_tile_width=1;
/** Height of each tile in pixels, e.g. 3 for 3 pixels
      @attr ref tile_height
   */
        public static final int asia_ivity_android_tiledscrollview_TiledScrollView_tile_height=2;
    };
}
