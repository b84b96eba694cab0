package com.mellanix.blackwallpapers;

/**
 * Holds the picture address lists as public, non-final instance arrays. Each new Constants
 * allocates its own copies, and any holder can reassign a field or overwrite an element. Within a
 * page number, the low, normal and high lists name the same items in the same order. Entry i in
 * one is the same picture as entry i in its siblings, so an index picked from one list is only
 * meaningful in another while both keep identical length and order.
 */
public class Constants {


    /**
     * Thirty entries, each the item address with ?w=300 appended. Entries 0 to 13 end in .jpg and
     * entries 14 to 29 in .png. The extension is part of each path, so it has to be copied per
     * entry rather than assumed for the whole list. Adding, removing or reordering an entry here
     * needs the same change in normal_page16 and high_page16, or the lists drift out of step. A
     * shared index could then pick a different picture or run past the end of a shorter list.
     */
    public String[] low_page16 = new String[]{"https://pic.imgdb.cn/item/60ed96945132923bf843a068.jpg?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a07e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a0b4.jpg?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a0d4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a0f6.jpg?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a125.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a14f.jpg?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a188.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a1aa.jpg?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a1d2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a1eb.jpg?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a20f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a237.jpg?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a252.jpg?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a26a.png?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a27f.png?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a290.png?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a2a5.png?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a2c1.png?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a2e3.png?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a300.png?w=300",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a32c.png?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a346.png?w=300"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a36a.png?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a38d.png?w=300"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a3bd.png?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a3d9.png?w=300"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a3f3.png?w=300","https://pic.imgdb.cn/item/60ed96945132923bf843a416.png?w=300"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a43c.png?w=300"};
    /**
     * Same thirty paths as low_page16, in the same order, with ?w=800 instead of ?w=300. For
     * example, entry 14 is the .png item whose low form ends in .png?w=300 and whose form here
     * ends in .png?w=800.
     */
    public String[] normal_page16 = new String[]{"https://pic.imgdb.cn/item/60ed96945132923bf843a068.jpg?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a07e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a0b4.jpg?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a0d4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a0f6.jpg?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a125.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a14f.jpg?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a188.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a1aa.jpg?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a1d2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a1eb.jpg?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a20f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a237.jpg?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a252.jpg?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a26a.png?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a27f.png?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a290.png?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a2a5.png?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a2c1.png?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a2e3.png?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a300.png?w=800",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a32c.png?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a346.png?w=800"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a36a.png?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a38d.png?w=800"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a3bd.png?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a3d9.png?w=800"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a3f3.png?w=800","https://pic.imgdb.cn/item/60ed96945132923bf843a416.png?w=800"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a43c.png?w=800"};
    /**
     * Same thirty paths again with no query string at all, so the address is exactly the item
     * path. Entry 0 here is entry 0 of low_page16 with the trailing ?w=300 removed.
     */
    public String[] high_page16 = new String[]{"https://pic.imgdb.cn/item/60ed96945132923bf843a068.jpg","https://pic.imgdb.cn/item/60ed96945132923bf843a07e.jpg",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a0b4.jpg","https://pic.imgdb.cn/item/60ed96945132923bf843a0d4.jpg",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a0f6.jpg","https://pic.imgdb.cn/item/60ed96945132923bf843a125.jpg",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a14f.jpg","https://pic.imgdb.cn/item/60ed96945132923bf843a188.jpg",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a1aa.jpg","https://pic.imgdb.cn/item/60ed96945132923bf843a1d2.jpg",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a1eb.jpg","https://pic.imgdb.cn/item/60ed96945132923bf843a20f.jpg",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a237.jpg","https://pic.imgdb.cn/item/60ed96945132923bf843a252.jpg","https://pic.imgdb.cn/item/60ed96945132923bf843a26a.png",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a27f.png","https://pic.imgdb.cn/item/60ed96945132923bf843a290.png","https://pic.imgdb.cn/item/60ed96945132923bf843a2a5.png",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a2c1.png","https://pic.imgdb.cn/item/60ed96945132923bf843a2e3.png","https://pic.imgdb.cn/item/60ed96945132923bf843a300.png",
            "https://pic.imgdb.cn/item/60ed96945132923bf843a32c.png","https://pic.imgdb.cn/item/60ed96945132923bf843a346.png"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a36a.png","https://pic.imgdb.cn/item/60ed96945132923bf843a38d.png"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a3bd.png","https://pic.imgdb.cn/item/60ed96945132923bf843a3d9.png"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a3f3.png","https://pic.imgdb.cn/item/60ed96945132923bf843a416.png"
            ,"https://pic.imgdb.cn/item/60ed96945132923bf843a43c.png"};
    /**
     * Thirty entries for page 17, each with ?w=300 appended. Most end in .png, but entries 20 and
     * 25 end in .jpg, so an extension cannot be rebuilt from its neighbours. Entry 0 also sits
     * under a different path prefix than entries 1 to 29. Copy each address whole rather than
     * generating it from a pattern. Keep length and order matched with normal_page17 and
     * high_page17.
     */
    public String[] low_page17 = new String[]{"https://pic.imgdb.cn/item/60ed98315132923bf84f3699.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f36be.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f36f0.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3714.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f3733.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f375c.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f37aa.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f37dd.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f37fb.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f380c.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f3834.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f3856.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f386e.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f388f.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f38bb.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f38dc.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f38ff.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f392d.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3955.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f3973.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f398e.jpg?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f39b7.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f39d4.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f3a0d.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3a2e.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f3a6a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3a89.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f3a9e.png?w=300",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3ab6.png?w=300","https://pic.imgdb.cn/item/60ed98325132923bf84f3ad8.png?w=300"};
    /**
     * Mirrors low_page17 entry for entry with ?w=800 in place of ?w=300. Entry 0 and the .jpg
     * entries at 20 and 25 keep the same paths as in the low list.
     */
    public String[] normal_page17 = new String[]{"https://pic.imgdb.cn/item/60ed98315132923bf84f3699.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f36be.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f36f0.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3714.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f3733.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f375c.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f37aa.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f37dd.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f37fb.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f380c.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f3834.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f3856.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f386e.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f388f.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f38bb.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f38dc.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f38ff.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f392d.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3955.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f3973.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f398e.jpg?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f39b7.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f39d4.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f3a0d.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3a2e.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f3a6a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3a89.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f3a9e.png?w=800",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3ab6.png?w=800","https://pic.imgdb.cn/item/60ed98325132923bf84f3ad8.png?w=800"};
    /**
     * Mirrors low_page17 with the query string removed, so entry 20 is the plain .jpg path and
     * entry 0 keeps its distinct prefix.
     */
    public String[] high_page17 = new String[]{"https://pic.imgdb.cn/item/60ed98315132923bf84f3699.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f36be.png","https://pic.imgdb.cn/item/60ed98325132923bf84f36f0.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3714.png","https://pic.imgdb.cn/item/60ed98325132923bf84f3733.png","https://pic.imgdb.cn/item/60ed98325132923bf84f375c.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f37aa.png","https://pic.imgdb.cn/item/60ed98325132923bf84f37dd.png","https://pic.imgdb.cn/item/60ed98325132923bf84f37fb.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f380c.png","https://pic.imgdb.cn/item/60ed98325132923bf84f3834.png","https://pic.imgdb.cn/item/60ed98325132923bf84f3856.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f386e.png","https://pic.imgdb.cn/item/60ed98325132923bf84f388f.png","https://pic.imgdb.cn/item/60ed98325132923bf84f38bb.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f38dc.png","https://pic.imgdb.cn/item/60ed98325132923bf84f38ff.png","https://pic.imgdb.cn/item/60ed98325132923bf84f392d.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3955.png","https://pic.imgdb.cn/item/60ed98325132923bf84f3973.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f398e.jpg","https://pic.imgdb.cn/item/60ed98325132923bf84f39b7.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f39d4.png","https://pic.imgdb.cn/item/60ed98325132923bf84f3a0d.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3a2e.png","https://pic.imgdb.cn/item/60ed98325132923bf84f3a6a.jpg",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3a89.png","https://pic.imgdb.cn/item/60ed98325132923bf84f3a9e.png",
            "https://pic.imgdb.cn/item/60ed98325132923bf84f3ab6.png","https://pic.imgdb.cn/item/60ed98325132923bf84f3ad8.png"};
    /**
     * Thirty entries for page 18 with ?w=300 appended. All end in .png except entry 27, which ends
     * in .jpg. Keep length and order matched with normal_page18 so that a shared index picks the
     * same picture in both.
     */
    public String[] low_page18 = new String[]{"https://pic.imgdb.cn/item/60ed98d25132923bf853d447.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d48d.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d4b2.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d4da.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d508.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d52a.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d54f.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d56d.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d584.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d5a1.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d5d9.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d5fa.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d618.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d632.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d656.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d687.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d6a7.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d6dd.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d707.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d726.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d73e.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d761.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d780.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d79f.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d7c6.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d809.png?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d833.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d85d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d876.png?w=300","https://pic.imgdb.cn/item/60ed98d25132923bf853d8a8.png?w=300"};
    /**
     * Mirrors low_page18 entry for entry with ?w=800 in place of ?w=300, including the single .jpg
     * at entry 27.
     */
    public String[] normal_page18 = new String[]{"https://pic.imgdb.cn/item/60ed98d25132923bf853d447.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d48d.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d4b2.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d4da.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d508.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d52a.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d54f.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d56d.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d584.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d5a1.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d5d9.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d5fa.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d618.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d632.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d656.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d687.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d6a7.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d6dd.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d707.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d726.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d73e.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d761.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d780.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d79f.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d7c6.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d809.png?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d833.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d85d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d876.png?w=800","https://pic.imgdb.cn/item/60ed98d25132923bf853d8a8.png?w=800"};
}
