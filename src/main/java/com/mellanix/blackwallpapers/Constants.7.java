package com.mellanix.blackwallpapers;

// Image URL arrays for wallpaper pages, in low (w=300), normal (w=800) and full quality.
public class Constants {

    /**
     * Index i here and index i in high_page23 name the same image, differing only in the "?w=800"
     * query. Both arrays hold 30 entries, so valid indices run 0 to 29, and reordering, adding or
     * removing an entry in one array without doing the same in the other makes a shared index show
     * a different picture in each tier. The file extensions vary, with index 1 a png and index 0 a
     * jpg, so an entry's extension must match across tiers at the same index.
     */
    public String[] normal_page23 = new String[]{
	    "https://pic.imgdb.cn/item/5e79cdc09dbe9d88c5e5ebd8.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec2a.png?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec33.png?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec3a.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec3e.png?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec43.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec47.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec4b.png?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec51.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec57.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec5c.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec63.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec69.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec6e.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec73.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec78.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec80.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec85.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec8d.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec96.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec9e.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5eca4.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecaa.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecaf.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecb6.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecba.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecbe.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecd0.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecd6.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecdc.jpg?w=800"
    };


    /**
     * The full-quality tier carries no width query, so each entry is the normal_page23 entry at
     * the same index with "?w=800" removed. For example, index 1 here equals index 1 of
     * normal_page23 minus its query, and both end in ".png". Keep this array at 30 entries in the
     * same order as normal_page23.
     */
    public String[] high_page23 = new String[]{
	    "https://pic.imgdb.cn/item/5e79cdc09dbe9d88c5e5ebd8.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec2a.png",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec33.png",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec3a.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec3e.png",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec43.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec47.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec4b.png",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec51.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec57.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec5c.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec63.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec69.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec6e.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec73.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec78.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec80.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec85.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec8d.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec96.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ec9e.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5eca4.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecaa.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecaf.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecb6.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecba.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecbe.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecd0.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecd6.jpg",
	    "https://pic.imgdb.cn/item/5e79cdc19dbe9d88c5e5ecdc.jpg"
    };

    /**
     * Page 24 comes in three parallel tiers: low_page24, normal_page24 and high_page24. Each holds
     * 30 entries in one order and differs only in the trailing "?w=300", "?w=800" or no query. The
     * png entries sit at indices 8, 23, 25 and 28 in all three arrays, so a change to one entry
     * has to be repeated at the same index in the other two. A width query is appended after the
     * extension, so the extension stays the last path segment before "?".
     */
    public String[] low_page24 = new String[]{
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572d7.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e2.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e4.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e7.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572eb.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f0.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f5.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f9.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573a9.png?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573ad.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573b2.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573b8.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573bf.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573c5.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573c9.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573d0.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573df.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e1.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e4.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e8.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573ea.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573f1.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573f5.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573fd.png?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57400.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57403.png?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d5740b.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57410.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e898e9d504f4bcb04d57417.png?w=300",
	    "https://pic.imgdb.cn/item/5e898e9d504f4bcb04d5741a.jpg?w=300"
    };

    /**
     * Same 30 images in the same order as low_page24, with "?w=800" in place of "?w=300". For
     * example, index 8 is the png in both arrays and shares its path with them.
     */
    public String[] normal_page24 = new String[]{
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572d7.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e2.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e4.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e7.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572eb.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f0.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f5.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f9.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573a9.png?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573ad.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573b2.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573b8.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573bf.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573c5.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573c9.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573d0.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573df.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e1.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e4.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e8.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573ea.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573f1.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573f5.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573fd.png?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57400.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57403.png?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d5740b.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57410.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e898e9d504f4bcb04d57417.png?w=800",
	    "https://pic.imgdb.cn/item/5e898e9d504f4bcb04d5741a.jpg?w=800"
    };

    /**
     * Full-quality counterpart of low_page24 and normal_page24, with no query string. Index i here
     * must stay the same image as index i in those two arrays for all 30 positions.
     */
    public String[] high_page24 = new String[]{
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572d7.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e2.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e4.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572e7.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572eb.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f0.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f5.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d572f9.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573a9.png",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573ad.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573b2.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573b8.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573bf.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573c5.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573c9.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573d0.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573df.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e1.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e4.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573e8.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573ea.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573f1.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573f5.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d573fd.png",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57400.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57403.png",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d5740b.jpg",
	    "https://pic.imgdb.cn/item/5e898e9c504f4bcb04d57410.jpg",
	    "https://pic.imgdb.cn/item/5e898e9d504f4bcb04d57417.png",
	    "https://pic.imgdb.cn/item/5e898e9d504f4bcb04d5741a.jpg"
    };

    /**
     * Page 25 repeats the pattern: 30 entries, and normal_page25 holds the same paths in the same
     * order. The only png is at index 9 in both arrays. The low-tier width of 300 and the
     * normal-tier width of 800 are used on every page, so changing one tier's width means editing
     * every entry of that tier.
     */
    public String[] low_page25 = new String[]{
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b872.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b874.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b876.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b878.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b87a.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b87c.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b880.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b885.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b887.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b88a.png?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b88d.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b892.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b895.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b899.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89b.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89d.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89f.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8a5.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8a9.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8ac.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8af.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8b2.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8b7.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8bc.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8bf.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c4.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c6.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c9.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8cc.jpg?w=300",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8cf.jpg?w=300"
    };

    /**
     * Mirrors low_page25 entry for entry, with "?w=800" instead of "?w=300". These are public,
     * non-final instance fields, so every Constants object builds its own copies, and any code
     * holding an instance can replace an array or overwrite single entries.
     */
    public String[] normal_page25 = new String[]{
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b872.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b874.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b876.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b878.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b87a.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b87c.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b880.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b885.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b887.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b88a.png?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b88d.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b892.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b895.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b899.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89b.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89d.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89f.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8a5.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8a9.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8ac.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8af.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8b2.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8b7.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8bc.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8bf.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c4.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c6.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c9.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8cc.jpg?w=800",
	    "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8cf.jpg?w=800"
    };

}
