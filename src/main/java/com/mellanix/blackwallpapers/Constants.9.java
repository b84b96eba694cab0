package com.mellanix.blackwallpapers;

/**
 * Image URLs for wallpaper pages 32 to 34, in low, normal and high variants.
 */
public class Constants {

    /**
     * These fields are public, non-static and non-final. Each Constants instance builds its own
     * copies of every array, and any holder of an instance can replace an array or overwrite an
     * element. This array holds full-size URLs for page 32 with no w query, 30 entries in all. The
     * entries mix .jpg and .png, and the first has a different path prefix from the rest.
     * Extensions and paths cannot be derived from a pattern and must stay exactly as written.
     */
    public String[] high_page32 = {
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feecb.png",
            "https://pic.imgdb.cn/item/5f463e0d160a154a67805609.jpg",
            "https://pic.imgdb.cn/item/5f463e0e160a154a6780560f.jpg",
            "https://pic.imgdb.cn/item/5f463e0e160a154a67805612.jpg",
            "https://pic.imgdb.cn/item/5f463e0e160a154a67805615.jpg",
            "https://pic.imgdb.cn/item/5f463e0e160a154a6780561c.jpg",
            "https://pic.imgdb.cn/item/5f463e0e160a154a67805621.jpg",
            "https://pic.imgdb.cn/item/5f463e0e160a154a67805625.jpg",
            "https://pic.imgdb.cn/item/5f463e0e160a154a6780562a.png",
            "https://pic.imgdb.cn/item/5f463e0e160a154a6780562c.png",
            "https://pic.imgdb.cn/item/5f463e0e160a154a67805630.png",
            "https://pic.imgdb.cn/item/5f463e0e160a154a67805633.png",
            "https://pic.imgdb.cn/item/5f463e0e160a154a67805681.png",
            "https://pic.imgdb.cn/item/5f463e0e160a154a67805694.jpg",
            "https://pic.imgdb.cn/item/5f463e0f160a154a678056de.png",
            "https://pic.imgdb.cn/item/5f463e0f160a154a678056e4.png",
            "https://pic.imgdb.cn/item/5f463e0f160a154a678056e6.png",
            "https://pic.imgdb.cn/item/5f463e0f160a154a678056f1.png",
            "https://pic.imgdb.cn/item/5f463e0f160a154a678056f4.png",
            "https://pic.imgdb.cn/item/5f463e0f160a154a678056f9.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a6780601a.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a6780601c.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a6780601e.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a67806020.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a67806023.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a67806026.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a6780602b.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a6780602d.png",
            "https://pic.imgdb.cn/item/5f463e1d160a154a6780602f.jpg",
            "https://pic.imgdb.cn/item/5f463e1d160a154a67806031.png"};

    /**
     * The three page 33 arrays run in parallel. Each holds the same 30 image paths in the same
     * order, and they differ only in the w query value: 300 here, 800 in the normal array and none
     * in the high array. A caller that shows index i from one array and then loads index i from
     * another relies on this. Any entry added, removed or moved here has to change at the same
     * index in the other two. The extension is part of the path and has to match as well: index 21
     * is the .png ending in 1ad in all three.
     */
    public String[] low_page33 = {
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735715e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357164.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357167.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357179.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735717b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357180.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357186.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357189.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357190.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357193.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357195.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357197.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571aa.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571ad.png?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571af.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b1.png?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b6.png?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b9.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571bc.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571bf.png?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571c2.png?w=300"};
    /**
     * Same entries as low_page33, index for index, with w=800 in place of w=300. The two lengths
     * must stay equal at 30.
     */
    public String[] normal_page33 = {
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735715e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357164.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357167.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357179.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735717b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357180.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357186.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357189.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357190.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357193.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357195.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357197.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571aa.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571ad.png?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571af.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b1.png?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b6.png?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571bc.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571bf.png?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571c2.png?w=800"};
    /**
     * The high variant is the bare path with no query string. Index 0 ends in 15e.jpg here,
     * 15e.jpg?w=800 in normal_page33 and 15e.jpg?w=300 in low_page33.
     */
    public String[] high_page33 = {
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735715e.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357164.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357167.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357179.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735717b.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357180.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357186.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357189.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718b.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718d.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357190.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357193.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357195.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357197.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719a.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719d.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719f.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a2.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a4.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a7.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571aa.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571ad.png",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571af.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b1.png",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b3.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b6.png",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571b9.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571bc.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571bf.png",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571c2.png"};


    /**
     * Page 34 reuses page 33's images for its first twenty entries, but not one for one. It takes
     * page 33's indexes 0 to 9 and 11 to 20 and leaves out the entry ending in 190. From index 10
     * on, the same image therefore sits one slot earlier here than in page 33: the entry ending in
     * 193 is index 11 there and index 10 here. The last ten entries share a path prefix not used
     * in page 33. The trailing comma after the final element is legal Java and adds no empty slot,
     * so the length stays 30, the same as the page 33 arrays.
     */
    public String[] low_page34 = {
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735715e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357164.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357167.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357179.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735717b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357180.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357186.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357189.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357193.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357195.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357197.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571aa.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea92d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea92f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea933.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea935.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea93b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea93e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea958.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea96f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea971.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea975.jpg?w=300",
    };
    /**
     * Kept in step with low_page34 index for index; only w changes from 300 to 800. As in
     * low_page34, the trailing comma adds no element.
     */
    public String[] normal_page34 = {
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735715e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357164.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357167.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357179.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735717b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357180.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357186.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357189.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357193.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357195.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357197.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571aa.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea92d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea92f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea933.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea935.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea93b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea93e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea958.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea96f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea971.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea975.jpg?w=800",
    };
    /**
     * Bare paths for page 34, index for index with low_page34 and normal_page34. Editing page 33's
     * arrays does not change these, because each field is its own array built from its own
     * initializer. A shared image appears in both pages only because its URL is written out twice.
     */
    public String[] high_page34 = {
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735715e.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357164.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357167.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357179.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735717b.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357180.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357186.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357189.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718b.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735718d.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357193.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357195.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a67357197.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719a.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719d.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a6735719f.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a2.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a4.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571a7.jpg",
            "https://pic.imgdb.cn/item/5f50c78b160a154a673571aa.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea92d.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea92f.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea933.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea935.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea93b.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea93e.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea958.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea96f.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea971.jpg",
            "https://pic.imgdb.cn/item/5f5a55d4160a154a67dea975.jpg",
    };
}
