/*
 * Holds the app's wallpaper image URLs as fixed data and nothing else: the class declares no
 * methods and no constructor, so callers create an instance and read its public String[] fields
 * directly. The fields form groups by the page number in their names. Within a group, the low,
 * normal and high arrays each hold 30 URLs aligned index for index, so entry i names the same
 * image in every width and differs only in the trailing width query. The arrays are non-final
 * instance fields with initializers, so each new Constants() builds its own 85 arrays of 30
 * strings, and any holder of an instance can replace a field or overwrite its elements without
 * touching other instances. Some page numbers declare only one or two of the three widths, so a
 * caller can only pick among the fields that exist.
 */
package com.mellanix.blackwallpapers;

// URL string arrays for the wallpaper sets, each in low (w=300), normal (w=800)
// and high (original) resolution.
public class Constants {
    /**
     * Thirty URLs at indices 0 to 29, each ending in ?w=800. Dropping that six-character suffix
     * gives the element at the same index of high_page4, so normal_page4[0] and high_page4[0] name
     * one .jpg image. Six entries are .jpg (indices 0, 21, 24, 25, 28 and 29) and the other 24 are
     * .png, so the file extension changes from index to index. The class declares no low_page4, so
     * this group offers only the 800-wide and unsuffixed forms.
     */
    public String[] normal_page4 = {
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c243e2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24403.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c2441f.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24441.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24468.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c244a9.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c244e3.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24537.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24558.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24585.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c245b0.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c245ef.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24618.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24638.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24675.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c246b2.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24713.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c2473a.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24767.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2479d.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c247cb.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c247f1.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c24812.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c24839.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2486a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2489d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c248c7.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c248f7.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2491c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2493e.jpg?w=800"};

    /**
     * Original-size counterpart of normal_page4: the same 30 URLs in the same order with no query
     * string, so appending ?w=800 to high_page4[i] reproduces normal_page4[i] for every i from 0
     * to 29. The shorthand {...} initializer creates the same kind of String[] as new
     * String[]{...} would in a field declaration, and the array is allocated afresh for each
     * Constants instance.
     */
    public String[] high_page4 = {
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c243e2.jpg",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24403.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c2441f.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24441.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24468.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c244a9.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c244e3.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24537.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24558.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24585.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c245b0.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c245ef.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24618.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24638.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24675.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c246b2.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24713.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c2473a.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24767.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2479d.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c247cb.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c247f1.jpg",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c24812.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c24839.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2486a.jpg",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2489d.jpg",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c248c7.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c248f7.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2491c.jpg",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2493e.jpg"};

    /**
     * Thumbnail list for page 5: 30 URLs ending in ?w=300, aligned with normal_page5 and
     * high_page5 so that one index selects the same image in all three. Valid indices are 0 to 29;
     * index 30 or a negative index throws ArrayIndexOutOfBoundsException. Each entry is a base URL
     * plus ?w=300, so index 2, a .png, becomes high_page5[2] once the six-character suffix is
     * removed.
     */
    public String []low_page5 = {
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfba.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfe2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c002.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c02b.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c06c.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c095.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0bf.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0f4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c120.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c13f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c15c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c18c.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1a2.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1e4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1fb.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c221.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c25d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2a3.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ce.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ed.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c319.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c33d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c35e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c380.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3a9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3c9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3ee.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c414.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c438.jpg?w=300"
    };

    /**
     * Width-800 list for page 5, with the same order and length as low_page5 and high_page5. At
     * each index only the query value differs from the thumbnail (800 instead of 300). Entries 2,
     * 3, 4, 11, 12, 16, 18 and 24 are .png and the other 22 are .jpg, and that pattern is
     * identical in all three page-5 arrays.
     */
    public String []normal_page5 = {
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfba.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfe2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c002.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c02b.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c06c.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c095.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0bf.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0f4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c120.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c13f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c15c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c18c.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1a2.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1e4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1fb.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c221.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c25d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2a3.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ce.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ed.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c319.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c33d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c35e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c380.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3a9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3c9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3ee.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c414.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c438.jpg?w=800"
    };
    
    /**
     * Original-size page-5 URLs with no query string. Each element is the shared base of the same
     * index in low_page5 and normal_page5, so changing one image's id means editing all three
     * arrays at that index to keep the pairing.
     */
    public String[] high_page5 = {
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfba.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfe2.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c002.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c02b.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c06c.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c095.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0bf.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0f4.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c120.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c13f.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c15c.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c18c.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1a2.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1c2.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1e4.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1fb.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c221.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c25d.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2a3.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ce.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ed.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c319.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c33d.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c35e.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c380.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3a9.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3c9.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3ee.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c414.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c438.jpg"
    };


    /**
     * Page-6 thumbnails, 30 entries. The comma after the last URL is a trailing comma, which Java
     * array initializers allow; it adds no element, so the length stays 30 and matches
     * normal_page6 and high_page6. Indices 0 to 6 are .png and the rest mix .jpg and .png.
     */
    public String[] low_page6 = {
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce33fd.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3425.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3447.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce347c.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce34bc.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3507.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce353c.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce357a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ca.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ec.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3605.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce363d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce365b.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3687.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36ca.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36f9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce371f.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3765.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce378f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37b5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37d3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37f0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3832.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce385a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce387b.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38a2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38c8.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38e5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce390d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3932.png?w=300",
    };
    

    /**
     * Width-800 page-6 list with the same trailing-comma layout as low_page6, still 30 elements.
     * normal_page6[i] equals high_page6[i] with ?w=800 appended for each i. For example, index 16
     * is a .png whose width query follows the .png extension.
     */
    public String []normal_page6 = {
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce33fd.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3425.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3447.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce347c.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce34bc.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3507.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce353c.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce357a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ca.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ec.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3605.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce363d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce365b.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3687.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36ca.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36f9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce371f.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3765.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce378f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37b5.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37d3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37f0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3832.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce385a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce387b.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38a2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38c8.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38e5.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce390d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3932.png?w=800",
    };

    /**
     * Original page-6 URLs. The last element ends with a trailing comma and the closing brace
     * shares its line; neither changes the 30-element length. The field is not final, so any code
     * holding a Constants instance can point it at a different array, and that instance's page-6
     * pairing then depends on the new array's order.
     */
    public String[] high_page6 = {
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce33fd.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3425.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3447.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce347c.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce34bc.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3507.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce353c.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce357a.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ca.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ec.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3605.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce363d.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce365b.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3687.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36ca.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36f9.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce371f.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3765.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce378f.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37b5.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37d3.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37f0.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3832.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce385a.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce387b.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38a2.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38c8.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38e5.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce390d.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3932.png", };
    /**
     * Page-7 thumbnails: 30 URLs, of which indices 24, 26 and 29 are .png and the rest .jpg. As in
     * every low array of this class the suffix is ?w=300, the smallest width used here, and the
     * list lines up index for index with normal_page7 and high_page7.
     */
    public String[] low_page7 = {
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf01.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf1d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf40.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf62.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf8c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfb7.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfe8.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c01c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c041.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c056.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c07b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0a9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0cd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0e6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0fd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c10e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c123.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c13b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c15f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c17a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c197.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1bc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1db.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1f3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c210.png?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c229.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c243.png?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c263.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c284.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c2aa.png?w=300", };
    /**
     * Width-800 page-7 list. Going from low_page7[i] to normal_page7[i] changes only 300 to 800 in
     * the query, so a caller holding an index can reach any of the three sizes by choosing the
     * array instead of editing the string.
     */
    public String[] normal_page7 = {
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf01.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf1d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf40.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf62.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf8c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfb7.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfe8.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c01c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c041.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c056.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c07b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0a9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0cd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0e6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0fd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c10e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c123.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c13b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c15f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c17a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c197.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1bc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1db.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1f3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c210.png?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c229.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c243.png?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c263.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c284.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c2aa.png?w=800", };
    /**
     * Unsuffixed page-7 originals, 30 entries in the order of low_page7 and normal_page7. Removing
     * or inserting an entry here without the same change in those two arrays would shift every
     * later index and pair thumbnails with the wrong originals.
     */
    public String[] high_page7 = {
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf01.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf1d.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf40.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf62.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf8c.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfb7.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfe8.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c01c.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c041.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c056.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c07b.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0a9.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0cd.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0e6.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0fd.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c10e.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c123.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c13b.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c15f.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c17a.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c197.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1bc.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1db.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1f3.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c210.png",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c229.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c243.png",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c263.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c284.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c2aa.png", };

    /**
     * Page-8 thumbnails: 30 URLs. Indices 0 and 24 are .png and all others .jpg. The image ids
     * share one leading block for indices 0 to 8 and a different one from index 9 on; that does
     * not affect order or the index pairing with normal_page8 and high_page8.
     */
    public String[] low_page8 = {
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a781.png?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7aa.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7c3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7f9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a837.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a87e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8bc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8de.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8fa.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a919.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a93d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab41.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab6c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abb9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abe2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac09.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac32.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac56.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac81.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acc3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acf6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad34.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad76.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adb6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adee.png?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae0d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae3a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae67.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae9b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1aecf.jpg?w=300", };
    /**
     * Width-800 page-8 URLs, the same 30 images in the same order as low_page8. The ?w=800 query
     * follows the file extension, so each path still ends in .jpg or .png before the question
     * mark, and the two .png entries sit at indices 0 and 24.
     */
    public String[] normal_page8 = {
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a781.png?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7aa.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7c3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7f9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a837.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a87e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8bc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8de.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8fa.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a919.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a93d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab41.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab6c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abb9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abe2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac09.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac32.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac56.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac81.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acc3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acf6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad34.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad76.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adb6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adee.png?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae0d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae3a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae67.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae9b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1aecf.jpg?w=800", };
    /**
     * Page-8 originals with no query. Because the field is initialized per instance, each
     * Constants object owns a separate array, so replacing high_page8[i] on one object leaves
     * every other object's copy unchanged.
     */
    public String[] high_page8 = {
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a781.png",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7aa.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7c3.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7f9.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a837.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a87e.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8bc.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8de.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8fa.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a919.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a93d.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab41.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab6c.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abb9.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abe2.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac09.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac32.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac56.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac81.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acc3.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acf6.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad34.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad76.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adb6.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adee.png",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae0d.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae3a.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae67.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae9b.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1aecf.jpg", };

    /**
     * Page-9 thumbnails written with the explicit new String[]{...} form, which yields the same
     * array as the shorthand used by earlier fields. All 30 entries are .jpg and end in ?w=300.
     */
    public String[] low_page9 = new String[] {
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25d8.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25fe.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2616.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc263f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2659.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc267a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2699.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26c0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26d0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26f0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc270b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2743.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc275f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2771.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27a0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27d4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27fd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc280c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2818.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2835.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2851.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2866.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2884.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc289e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28d8.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28f6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc290e.jpg?w=300"
    };

    /**
     * Width-800 page-9 list, all .jpg, aligned with low_page9 and high_page9. For example,
     * normal_page9[29] is high_page9[29] with ?w=800 appended, and low_page9[29] is the same base
     * with ?w=300.
     */
    public String[] normal_page9 = new String[] {
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25d8.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25fe.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2616.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc263f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2659.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc267a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2699.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26c0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26d0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26f0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc270b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2743.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc275f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2771.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27a0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27d4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27e3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27fd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc280c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2818.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2835.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2851.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2866.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2884.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc289e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28d8.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28f6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc290e.jpg?w=800"
    };

    /**
     * Page-9 originals: 30 .jpg URLs with no query string. Each is six characters shorter than its
     * low and normal counterparts, the length of the ?w=300 or ?w=800 suffix.
     */
    public String[] high_page9 = new String[] {
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25d8.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25fe.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2616.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc263f.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2659.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc267a.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2699.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26c0.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26d0.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26f0.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc270b.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2743.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc275f.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2771.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27a0.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27c2.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27d4.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27e3.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27fd.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc280c.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2818.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2835.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2851.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2866.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2884.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc289e.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28c2.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28d8.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28f6.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc290e.jpg"
    };

    /**
     * Page-10 thumbnails: 30 URLs, all .jpg except index 15, which is .png. The first two ids
     * share one leading block and the other 28 another; order alone ties each entry to
     * normal_page10 and high_page10.
     */
    public String[] low_page10 = new String[] {
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff52cc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff5328.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5358.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff53da.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5445.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff54d6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff551c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff558b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5601.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff561d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff566c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff568f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5711.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5766.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff57f5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5819.png?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff582e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5918.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59b3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59e2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a21.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a4d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ab3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ae2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b01.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b4d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5bb3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c1e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c51.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ccf.jpg?w=300"
    };
    /**
     * Width-800 page-10 list. Index 15 is again the only .png, the same position it holds in
     * low_page10 and high_page10, which reflects the shared order of the three arrays.
     */
    public String[] normal_page10 = new String[] {
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff52cc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff5328.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5358.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff53da.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5445.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff54d6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff551c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff558b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5601.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff561d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff566c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff568f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5711.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5766.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff57f5.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5819.png?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff582e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5918.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59b3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59e2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a21.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a4d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ab3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ae2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b01.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b4d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5bb3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c1e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c51.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ccf.jpg?w=800"
    };

    /**
     * Original-size page-10 URLs, 30 entries. low_page10[i] and normal_page10[i] are this array's
     * element i followed by ?w=300 or ?w=800 respectively, for i from 0 to 29.
     */
    public String[] high_page10 = new String[] {
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff52cc.jpg",
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff5328.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5358.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff53da.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5445.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff54d6.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff551c.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff558b.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5601.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff561d.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff566c.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff568f.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5711.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5766.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff57f5.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5819.png",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff582e.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5918.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59b3.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59e2.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a21.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a4d.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ab3.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ae2.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b01.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b4d.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5bb3.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c1e.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c51.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ccf.jpg"
    };

    /**
     * Thirty ?w=300 thumbnails for page 11. The class declares no normal_page11 or high_page11, so
     * these images are available from Constants only in the 300-wide form. Indices 5 to 8, 13, 19
     * and 20 are .png and the other 23 are .jpg.
     */
    public String[] low_page11 = new String[] {
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52189.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f521a1.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f521ba.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f521e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52208.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5223f.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52269.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5229c.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f522c0.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f522db.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f522f5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5231e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52337.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52355.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52375.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52393.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f523b3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f523cb.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f523df.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f523f9.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5241e.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52448.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52463.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5247b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5248f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f524aa.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f524c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f524e5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52503.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52522.jpg?w=300"
    };

    /**
     * Page-13 originals: 30 URLs with no query string, the only page-13 array in the class. The
     * first element shares the declaration line, and the trailing comma after index 29 adds no
     * element. Indices 0, 9, 17, 18 and 19 are .png and the rest .jpg.
     */
    public String[] high_page13 = {"https://pic.imgdb.cn/item/60ed92465132923bf82769e7.png", // 0
            "https://pic.imgdb.cn/item/60ed92465132923bf8276a10.jpg", // 1
            "https://pic.imgdb.cn/item/60ed92465132923bf8276a2f.jpg", // 2
            "https://pic.imgdb.cn/item/60ed92465132923bf8276a52.jpg", // 3
            "https://pic.imgdb.cn/item/60ed92465132923bf8276a77.jpg", // 4
            "https://pic.imgdb.cn/item/60ed92465132923bf8276ac7.jpg", // 5
            "https://pic.imgdb.cn/item/60ed92465132923bf8276af7.jpg", // 6
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b21.jpg", // 7
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b3a.jpg", // 8
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b4c.png", // 9
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b71.jpg", // 10
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b9c.jpg", // 11
            "https://pic.imgdb.cn/item/60ed92465132923bf8276bc3.jpg", // 12
            "https://pic.imgdb.cn/item/60ed92465132923bf8276bd5.jpg", // 13
            "https://pic.imgdb.cn/item/60ed92465132923bf8276c06.jpg", // 14
            "https://pic.imgdb.cn/item/60ed92465132923bf8276c25.jpg", // 15
            "https://pic.imgdb.cn/item/60ed92465132923bf8276c41.jpg", // 16
            "https://pic.imgdb.cn/item/60ed92465132923bf8276c58.png", // 17
            "https://pic.imgdb.cn/item/60ed92475132923bf8276c75.png", // 18
            "https://pic.imgdb.cn/item/60ed92475132923bf8276ca0.png", // 19
            "https://pic.imgdb.cn/item/60ed92475132923bf8276cb4.jpg", // 20
            "https://pic.imgdb.cn/item/60ed92475132923bf8276ccc.jpg", // 21
            "https://pic.imgdb.cn/item/60ed92475132923bf8276ce5.jpg", // 22
            "https://pic.imgdb.cn/item/60ed92475132923bf8276cf6.jpg", // 23
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d18.jpg", // 24
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d31.jpg", // 25
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d51.jpg", // 26
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d75.jpg", // 27
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d90.jpg", // 28
            "https://pic.imgdb.cn/item/60ed92475132923bf8276dac.jpg", // 29
    };
    /**
     * Page-14 thumbnails. The first URL shares the declaration line and the trailing comma before
     * the closing brace leaves the length at 30. All entries are .jpg except indices 22 and 27,
     * which are .png.
     */
    public String[] low_page14 = {"https://pic.imgdb.cn/item/60ed92c45132923bf82a8919.jpg?w=300", //0
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a892f.jpg?w=300", //1
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8950.jpg?w=300", //2
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8969.jpg?w=300", //3
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a898a.jpg?w=300", //4
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89b0.jpg?w=300", //5
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89ca.jpg?w=300", //6
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89fd.jpg?w=300", //7
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a1f.jpg?w=300", //8
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a39.jpg?w=300", //9
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a56.jpg?w=300", //10
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a78.jpg?w=300", //11
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a92.jpg?w=300", //12
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8abd.jpg?w=300", //13
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ad3.jpg?w=300", //14
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8aea.jpg?w=300", //15
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b0b.jpg?w=300", //16
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b2e.jpg?w=300", //17
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b47.jpg?w=300", //18
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b5e.jpg?w=300", //19
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b81.jpg?w=300", //20
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ba2.jpg?w=300", //21
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bc5.png?w=300", //22
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bd6.jpg?w=300", //23
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bf1.jpg?w=300", //24
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c12.jpg?w=300", //25
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c24.jpg?w=300", //26
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c46.png?w=300", //27
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c57.jpg?w=300", //28
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c6a.jpg?w=300", //29
    };
    /**
     * Width-800 page-14 URLs in the same order as low_page14. The ?w= value is the only difference
     * at each index, so indices 22 and 27 are .png here as well and the rest .jpg.
     */
    public String[] normal_page14 = {"https://pic.imgdb.cn/item/60ed92c45132923bf82a8919.jpg?w=800", //0
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a892f.jpg?w=800", //1
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8950.jpg?w=800", //2
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8969.jpg?w=800", //3
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a898a.jpg?w=800", //4
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89b0.jpg?w=800", //5
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89ca.jpg?w=800", //6
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89fd.jpg?w=800", //7
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a1f.jpg?w=800", //8
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a39.jpg?w=800", //9
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a56.jpg?w=800", //10
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a78.jpg?w=800", //11
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a92.jpg?w=800", //12
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8abd.jpg?w=800", //13
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ad3.jpg?w=800", //14
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8aea.jpg?w=800", //15
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b0b.jpg?w=800", //16
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b2e.jpg?w=800", //17
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b47.jpg?w=800", //18
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b5e.jpg?w=800", //19
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b81.jpg?w=800", //20
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ba2.jpg?w=800", //21
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bc5.png?w=800", //22
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bd6.jpg?w=800", //23
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bf1.jpg?w=800", //24
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c12.jpg?w=800", //25
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c24.jpg?w=800", //26
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c46.png?w=800", //27
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c57.jpg?w=800", //28
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c6a.jpg?w=800", //29
    };
    /**
     * Page-14 originals, 30 entries aligned with low_page14 and normal_page14. Since the field is
     * public and its elements can be written, sorting or shuffling this array in place would break
     * its pairing with the other two page-14 arrays on that instance.
     */
    public String[] high_page14 = {"https://pic.imgdb.cn/item/60ed92c45132923bf82a8919.jpg", //0
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a892f.jpg", //1
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8950.jpg", //2
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8969.jpg", //3
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a898a.jpg", //4
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89b0.jpg", //5
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89ca.jpg", //6
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89fd.jpg", //7
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a1f.jpg", //8
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a39.jpg", //9
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a56.jpg", //10
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a78.jpg", //11
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a92.jpg", //12
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8abd.jpg", //13
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ad3.jpg", //14
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8aea.jpg", //15
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b0b.jpg", //16
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b2e.jpg", //17
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b47.jpg", //18
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b5e.jpg", //19
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b81.jpg", //20
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ba2.jpg", //21
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bc5.png", //22
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bd6.jpg", //23
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bf1.jpg", //24
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c12.jpg", //25
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c24.jpg", //26
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c46.png", //27
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c57.jpg", //28
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c6a.jpg", //29
    };
    /**
     * Page-15 thumbnails, 30 URLs ending in ?w=300. Indices 3, 7, 10 to 13, 17, 24 and 29 are
     * .png, nine in total; the other 21 are .jpg.
     */
    public String[] low_page15 = {"https://pic.imgdb.cn/item/60ed93485132923bf82de43a.jpg?w=300", //0
            "https://pic.imgdb.cn/item/60ed93485132923bf82de451.jpg?w=300", //1
            "https://pic.imgdb.cn/item/60ed93485132923bf82de46f.jpg?w=300", //2
            "https://pic.imgdb.cn/item/60ed93485132923bf82de492.png?w=300", //3
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4b1.jpg?w=300", //4
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4cf.jpg?w=300", //5
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4f2.jpg?w=300", //6
            "https://pic.imgdb.cn/item/60ed93485132923bf82de515.png?w=300", //7
            "https://pic.imgdb.cn/item/60ed93485132923bf82de534.jpg?w=300", //8
            "https://pic.imgdb.cn/item/60ed93485132923bf82de54f.jpg?w=300", //9
            "https://pic.imgdb.cn/item/60ed93485132923bf82de574.png?w=300", //10
            "https://pic.imgdb.cn/item/60ed93485132923bf82de594.png?w=300", //11
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5bd.png?w=300", //12
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5e7.png?w=300", //13
            "https://pic.imgdb.cn/item/60ed93485132923bf82de64d.jpg?w=300", //14
            "https://pic.imgdb.cn/item/60ed93485132923bf82de667.jpg?w=300", //15
            "https://pic.imgdb.cn/item/60ed93485132923bf82de67c.jpg?w=300", //16
            "https://pic.imgdb.cn/item/60ed93485132923bf82de692.png?w=300", //17
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6ba.jpg?w=300", //18
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6e8.jpg?w=300", //19
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6fc.jpg?w=300", //20
            "https://pic.imgdb.cn/item/60ed93485132923bf82de715.jpg?w=300", //21
            "https://pic.imgdb.cn/item/60ed93485132923bf82de73d.jpg?w=300", //22
            "https://pic.imgdb.cn/item/60ed93485132923bf82de764.jpg?w=300", //23
            "https://pic.imgdb.cn/item/60ed93485132923bf82de781.png?w=300", //24
            "https://pic.imgdb.cn/item/60ed93485132923bf82de79e.jpg?w=300", //25
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7bf.jpg?w=300", //26
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7db.jpg?w=300", //27
            "https://pic.imgdb.cn/item/60ed93485132923bf82de806.jpg?w=300", //28
            "https://pic.imgdb.cn/item/60ed93485132923bf82de82f.png?w=300", //29
    };
    /**
     * Width-800 page-15 list. Element i equals high_page15[i] followed by ?w=800; index 29, for
     * example, is a .png whose query comes right after the .png extension.
     */
    public String[] normal_page15 = {"https://pic.imgdb.cn/item/60ed93485132923bf82de43a.jpg?w=800", //0
            "https://pic.imgdb.cn/item/60ed93485132923bf82de451.jpg?w=800", //1
            "https://pic.imgdb.cn/item/60ed93485132923bf82de46f.jpg?w=800", //2
            "https://pic.imgdb.cn/item/60ed93485132923bf82de492.png?w=800", //3
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4b1.jpg?w=800", //4
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4cf.jpg?w=800", //5
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4f2.jpg?w=800", //6
            "https://pic.imgdb.cn/item/60ed93485132923bf82de515.png?w=800", //7
            "https://pic.imgdb.cn/item/60ed93485132923bf82de534.jpg?w=800", //8
            "https://pic.imgdb.cn/item/60ed93485132923bf82de54f.jpg?w=800", //9
            "https://pic.imgdb.cn/item/60ed93485132923bf82de574.png?w=800", //10
            "https://pic.imgdb.cn/item/60ed93485132923bf82de594.png?w=800", //11
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5bd.png?w=800", //12
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5e7.png?w=800", //13
            "https://pic.imgdb.cn/item/60ed93485132923bf82de64d.jpg?w=800", //14
            "https://pic.imgdb.cn/item/60ed93485132923bf82de667.jpg?w=800", //15
            "https://pic.imgdb.cn/item/60ed93485132923bf82de67c.jpg?w=800", //16
            "https://pic.imgdb.cn/item/60ed93485132923bf82de692.png?w=800", //17
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6ba.jpg?w=800", //18
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6e8.jpg?w=800", //19
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6fc.jpg?w=800", //20
            "https://pic.imgdb.cn/item/60ed93485132923bf82de715.jpg?w=800", //21
            "https://pic.imgdb.cn/item/60ed93485132923bf82de73d.jpg?w=800", //22
            "https://pic.imgdb.cn/item/60ed93485132923bf82de764.jpg?w=800", //23
            "https://pic.imgdb.cn/item/60ed93485132923bf82de781.png?w=800", //24
            "https://pic.imgdb.cn/item/60ed93485132923bf82de79e.jpg?w=800", //25
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7bf.jpg?w=800", //26
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7db.jpg?w=800", //27
            "https://pic.imgdb.cn/item/60ed93485132923bf82de806.jpg?w=800", //28
            "https://pic.imgdb.cn/item/60ed93485132923bf82de82f.png?w=800", //29
    };
    /**
     * Original page-15 URLs. The trailing comma after index 29 is allowed and ignored, so all
     * three page-15 arrays have 30 elements and share indices 0 to 29.
     */
    public String[] high_page15 = {"https://pic.imgdb.cn/item/60ed93485132923bf82de43a.jpg", //0
            "https://pic.imgdb.cn/item/60ed93485132923bf82de451.jpg", //1
            "https://pic.imgdb.cn/item/60ed93485132923bf82de46f.jpg", //2
            "https://pic.imgdb.cn/item/60ed93485132923bf82de492.png", //3
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4b1.jpg", //4
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4cf.jpg", //5
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4f2.jpg", //6
            "https://pic.imgdb.cn/item/60ed93485132923bf82de515.png", //7
            "https://pic.imgdb.cn/item/60ed93485132923bf82de534.jpg", //8
            "https://pic.imgdb.cn/item/60ed93485132923bf82de54f.jpg", //9
            "https://pic.imgdb.cn/item/60ed93485132923bf82de574.png", //10
            "https://pic.imgdb.cn/item/60ed93485132923bf82de594.png", //11
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5bd.png", //12
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5e7.png", //13
            "https://pic.imgdb.cn/item/60ed93485132923bf82de64d.jpg", //14
            "https://pic.imgdb.cn/item/60ed93485132923bf82de667.jpg", //15
            "https://pic.imgdb.cn/item/60ed93485132923bf82de67c.jpg", //16
            "https://pic.imgdb.cn/item/60ed93485132923bf82de692.png", //17
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6ba.jpg", //18
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6e8.jpg", //19
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6fc.jpg", //20
            "https://pic.imgdb.cn/item/60ed93485132923bf82de715.jpg", //21
            "https://pic.imgdb.cn/item/60ed93485132923bf82de73d.jpg", //22
            "https://pic.imgdb.cn/item/60ed93485132923bf82de764.jpg", //23
            "https://pic.imgdb.cn/item/60ed93485132923bf82de781.png", //24
            "https://pic.imgdb.cn/item/60ed93485132923bf82de79e.jpg", //25
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7bf.jpg", //26
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7db.jpg", //27
            "https://pic.imgdb.cn/item/60ed93485132923bf82de806.jpg", //28
            "https://pic.imgdb.cn/item/60ed93485132923bf82de82f.png", //29
    };

    /**
     * Page-16 thumbnails packed two or three per source line. The line grouping has no effect on
     * the array, which holds 30 elements. Indices 0 to 13 are .jpg and 14 to 29 are .png. Several
     * continuation lines begin with the separating comma, which is only layout.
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
     * Width-800 page-16 URLs with the same line packing as low_page16. Counting across lines, the
     * 30 entries fall at the same indices in both arrays; index 14, for example, is the first .png
     * in each.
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
     * Page-16 originals without a query. Alignment with the other two page-16 arrays depends only
     * on element order, so reflowing the lines leaves the array unchanged, while reordering
     * entries would not.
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
     * Page-17 thumbnails, 30 entries spread over lines of one to three URLs. All are .png except
     * indices 20 and 25, which are .jpg.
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
     * Width-800 page-17 list with the same per-line grouping as low_page17, so a given position
     * holds the same image in both. The two .jpg entries sit at indices 20 and 25 here too.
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
     * Page-17 originals. Each element is the base of the same index in low_page17 and
     * normal_page17; only the ?w= query is absent.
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
     * Page-18 thumbnails: 30 URLs packed several per line, all .png except index 27, which is
     * .jpg.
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
     * Width-800 page-18 list laid out like low_page18. Index 27 is its single .jpg, and each
     * element is high_page18 at the same index with ?w=800 appended.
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

    /**
     * Page-18 originals, one per line, in the same order as the packed low_page18 and
     * normal_page18 lists. The different layout does not change element positions, so index 27 is
     * the .jpg here as well.
     */
    public String[] high_page18 = new String[]{
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d447.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d48d.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d4b2.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d4da.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d508.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d52a.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d54f.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d56d.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d584.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d5a1.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d5d9.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d5fa.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d618.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d632.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d656.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d687.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d6a7.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d6dd.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d707.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d726.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d73e.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d761.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d780.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d79f.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d7c6.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d809.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d833.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d85d.jpg",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d876.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d8a8.png"
    };
    /**
     * Page-19 thumbnails, 30 entries. Indices 0, 7, 9, 10, 20, 22, 26, 28 and 29 are .jpg and the
     * remaining 21 are .png.
     */
    public String[] low_page19 = new String[]{
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8c.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8f.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae91.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae94.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae96.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae98.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9c.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea2.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea4.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea8.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaa.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aead.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaf.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb2.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb4.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb7.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebc.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebe.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec2.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec7.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeca.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecf.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed3.jpg?w=300"
    };
    /**
     * Width-800 page-19 URLs in the order of low_page19, so the .jpg entries sit at the same nine
     * indices. Changing ?w=800 to ?w=300 turns normal_page19[i] into low_page19[i].
     */
    public String[] normal_page19 = new String[]{
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8c.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8f.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae91.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae94.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae96.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae98.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9c.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea2.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea4.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea8.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaa.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aead.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaf.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb2.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb4.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb7.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebc.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebe.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec2.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec7.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeca.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecf.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed3.jpg?w=800"
    };
    /**
     * Page-19 originals without a query, 30 entries; low_page19[i] and normal_page19[i] add ?w=300
     * or ?w=800 to element i of this array.
     */
    public String[] high_page19 = new String[]{
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8a.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8c.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8f.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae91.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae94.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae96.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae98.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9a.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9c.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9e.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea0.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea2.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea4.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea8.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaa.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aead.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaf.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb2.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb4.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb7.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebc.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebe.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec0.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec2.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec7.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeca.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecd.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecf.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed1.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed3.jpg"
    };
    /**
     * Page-20 thumbnails, 30 URLs ending in ?w=300. Indices 0, 2 to 7, 11, 21, 24 and 26 are .png,
     * eleven in all; the rest are .jpg.
     */
    public String[] low_page20 = new String[]{
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e442d.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4430.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4434.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e443e.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4442.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4449.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4450.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4457.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e445b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4460.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4466.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e446b.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4474.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4482.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4486.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e448c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4491.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a4.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b4.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44be.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44cf.jpg?w=300"
    };
    /**
     * Width-800 page-20 list in the same order as low_page20 and high_page20, so the eleven .png
     * entries occupy the same indices in all three.
     */
    public String[] normal_page20 = new String[]{
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e442d.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4430.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4434.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e443e.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4442.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4449.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4450.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4457.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e445b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4460.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4466.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e446b.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4474.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4482.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4486.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e448c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4491.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a4.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b4.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44be.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44cf.jpg?w=800"
    };
    /**
     * Page-20 originals, 30 entries with no query. Because each Constants instance gets its own
     * array, overwriting an element here affects only that instance's page-20 data.
     */
    public String[] high_page20 = new String[]{
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e442d.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4430.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4434.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e443e.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4442.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4449.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4450.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4457.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e445b.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4460.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4466.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e446b.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4474.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447a.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447e.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4482.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4486.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e448c.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4491.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449a.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449f.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a4.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a7.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a9.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b4.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b7.jpg",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44be.png",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c0.jpg",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c9.jpg",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44cf.jpg"
    };

    /**
     * Width-800 page-23 URLs, indented with tabs rather than spaces. The class declares normal and
     * high arrays for page 23 but no low one. Indices 1, 2, 4 and 7 are .png and the other 26 are
     * .jpg.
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
     * Page-23 originals, 30 entries matching normal_page23 index for index; appending ?w=800 to
     * element i gives normal_page23[i].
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
     * Page-24 thumbnails, 30 URLs ending in ?w=300. Indices 8, 23, 25 and 28 are .png and the rest
     * .jpg.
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
     * Width-800 page-24 list, same order as low_page24, so indices 8, 23, 25 and 28 are .png here
     * too; only 300 becomes 800 in each query.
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
     * Page-24 originals without a query string, 30 entries forming the shared base of low_page24
     * and normal_page24 at each index.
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
     * Page-25 thumbnails, 30 entries. All are .jpg except index 9, which is .png, and the list
     * lines up with normal_page25 and the page-25 originals that follow.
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
     * Width-800 page-25 list. Index 9 is the only .png, matching its place in low_page25, and each
     * element carries ?w=800 after its extension.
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

    // page25
    public String[] high_page25= {"https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b872.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b874.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b876.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b878.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b87a.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b87c.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b880.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b885.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b887.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b88a.png",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b88d.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b892.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b895.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b899.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89b.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89d.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89f.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8a5.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8a9.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8ac.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8af.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8b2.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8b7.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8bc.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8bf.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c4.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c6.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c9.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8cc.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8cf.jpg",
    };

    // page26
    public String[] low_page26={"https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedd6.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedee.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedfc.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee08.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee1b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee24.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee2e.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee39.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee40.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee47.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee55.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee5c.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee62.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee67.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee6d.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee80.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee8d.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee9a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feea3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feebb.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feec2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feecb.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feed2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feeda.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee9.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feef2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feefc.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef04.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef13.jpg?w=300"
    };
    /**
     * Width-800 page-26 list in the order of the page-26 thumbnails above it. Indices 2, 6 to 16
     * and 21 are .png, thirteen in all; the rest are .jpg.
     */
    public String[] normal_page26={"https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedd6.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedee.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedfc.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee08.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee1b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee24.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee2e.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee39.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee40.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee47.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee55.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee5c.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee62.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee67.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee6d.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee80.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee8d.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee9a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feea3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feebb.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feec2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feecb.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feed2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feeda.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee9.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feef2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feefc.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef04.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef13.jpg?w=800"
    };
    /**
     * Page-26 originals, 30 entries with no query. Element 21 is the same string as
     * high_page32[0], so that image appears in both the page-26 and page-32 groups.
     */
    public String[] high_page26={"https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedd6.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedee.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedfc.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee08.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee1b.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee24.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee2e.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee39.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee40.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee47.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee55.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee5c.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee62.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee67.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee6d.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee80.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee8d.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee9a.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feea3.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feebb.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feec2.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feecb.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feed2.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feeda.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee3.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee9.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feef2.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feefc.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef04.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef13.jpg"
    };

    //page27
    public String[] low_page27={"https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba46e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba470.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba472.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba474.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba476.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba479.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba47d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba481.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba484.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb496f3ffa7d37b39f9c19.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba48f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba491.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba496.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba499.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba49b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a5.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4aa.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4af.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b5.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bc.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bf.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c1.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c3.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c5.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c7.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4cf.png?w=300"
    };
    /**
     * Width-800 page-27 list aligned with the page-27 thumbnails above. Indices 4, 5, 11 and 23 to
     * 29 are .png. The image at index 9 has an id that does not share the leading characters of
     * the other 29, and it appears at index 9 in all three page-27 arrays.
     */
    public String[] normal_page27={"https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba46e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba470.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba472.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba474.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba476.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba479.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba47d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba481.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba484.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb496f3ffa7d37b39f9c19.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba48f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba491.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba496.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba499.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba49b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a5.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4aa.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4af.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b5.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bc.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bf.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c1.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c3.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c5.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c7.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4cf.png?w=800"
    };
    /**
     * Page-27 originals, 30 entries. Index 9 holds the same differently prefixed id as in the
     * other two page-27 arrays, so the three-way pairing holds there too.
     */
    public String[] high_page27={"https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba46e.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba470.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba472.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba474.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba476.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba479.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba47d.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba481.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba484.jpg",
            "https://pic.imgdb.cn/item/5fdb496f3ffa7d37b39f9c19.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba48f.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba491.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba496.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba499.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba49b.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a1.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a3.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a5.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4aa.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4af.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b1.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b5.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b7.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bc.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bf.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c1.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c3.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c5.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c7.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4cf.png"
    };

    /**
     * Page-32 originals, the only page-32 array in the class, with 30 entries. Element 0 repeats
     * high_page26[21] exactly. Indices 1 to 7, 13 and 28 are .jpg and the other 21 are .png.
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
     * Page-33 thumbnails, 30 URLs ending in ?w=300. Indices 21, 23, 25, 28 and 29 are .png and the
     * rest .jpg.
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
     * Width-800 page-33 list in the same order as low_page33, with the five .png entries at
     * indices 21, 23, 25, 28 and 29.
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
     * Page-33 originals, 30 entries. Many of these images reappear in the page-34 arrays, but at
     * shifted indices from index 11 on, so indices cannot be carried between the two groups.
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
     * Page-34 thumbnails, 30 .jpg URLs. Indices 0 to 9 repeat low_page33[0..9]; page-33 index 10
     * does not appear; indices 10 to 19 repeat low_page33[11..20], so low_page34[10] equals
     * low_page33[11]. Indices 20 to 29 are ten further images. The trailing comma adds no element.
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
     * Width-800 page-34 list with the same composition as low_page34: the first ten match
     * normal_page33[0..9], the next ten match normal_page33[11..20], and the last ten are new, all
     * .jpg.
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
     * Page-34 originals, 30 entries built like the other page-34 arrays, so high_page34[i] equals
     * high_page33[i] for i below 10 and high_page33[i+1] for i from 10 to 19.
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

    /**
     * Page-35 thumbnails, with the opening brace on its own line, which does not change the array.
     * All 30 entries are .jpg with ?w=300, and the trailing comma adds no element.
     */
    public String[] low_page35=
            {
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaea.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaec.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaf1.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaf6.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbafd.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb04.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb0c.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb10.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb16.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb19.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb1c.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb20.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb22.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb26.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb2a.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb2f.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb31.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb33.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb36.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb39.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb3e.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb43.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb45.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb48.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb4b.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb4f.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb53.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb56.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb5c.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb5e.jpg?w=300",
            };
    /**
     * Width-800 page-35 list in the same order as low_page35, all .jpg; normal_page35[i] is
     * high_page35[i] with ?w=800 appended.
     */
    public String[] normal_page35=
            {
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaea.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaec.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaf1.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaf6.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbafd.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb04.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb0c.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb10.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb16.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb19.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb1c.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb20.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb22.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb26.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb2a.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb2f.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb31.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb33.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb36.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb39.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb3e.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb43.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb45.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb48.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb4b.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb4f.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb53.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb56.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb5c.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb5e.jpg?w=800",
            };
    /**
     * Page-35 originals, 30 .jpg URLs with no query, forming the shared base of the two suffixed
     * page-35 arrays at each index.
     */
    public String[] high_page35=
            {
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaea.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaec.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaf1.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbaf6.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbafd.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb04.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb0c.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb10.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb16.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb19.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb1c.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb20.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb22.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb26.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb2a.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb2f.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb31.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb33.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb36.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb39.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb3e.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb43.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb45.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb48.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb4b.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb4f.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb53.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb56.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb5c.jpg",
                    "https://pic.imgdb.cn/item/5f63857e160a154a67fdbb5e.jpg",
            };


    /**
     * Page-36 thumbnails, 30 .jpg URLs ending in ?w=300, aligned with normal_page36 and
     * high_page36. The trailing comma after index 29 adds no element.
     */
    public String[] low_page36=
            {
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130d7.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130dd.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130e5.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130ec.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130f4.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130fd.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13104.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1310b.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13112.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13117.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1311b.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13121.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13128.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13130.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13133.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13135.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13138.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1313c.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13140.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13145.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13147.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1314a.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1314e.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13150.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13152.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13156.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13159.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1315d.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13161.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13163.jpg?w=300",
            };
    /**
     * Width-800 page-36 list, all .jpg, same order as low_page36; only the query value differs
     * between the two at any index.
     */
    public String[] normal_page36=
            {
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130d7.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130dd.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130e5.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130ec.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130f4.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130fd.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13104.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1310b.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13112.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13117.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1311b.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13121.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13128.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13130.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13133.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13135.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13138.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1313c.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13140.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13145.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13147.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1314a.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1314e.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13150.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13152.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13156.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13159.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1315d.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13161.jpg?w=800",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13163.jpg?w=800",
            };
    /**
     * Page-36 originals, 30 .jpg entries without a query string. Replacing this field on one
     * instance leaves the low and normal page-36 arrays pointing at the original order.
     */
    public String[] high_page36=
            {
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130d7.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130dd.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130e5.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130ec.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130f4.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d130fd.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13104.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1310b.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13112.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13117.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1311b.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13121.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13128.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13130.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13133.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13135.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13138.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1313c.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13140.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13145.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13147.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1314a.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1314e.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13150.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13152.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13156.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13159.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d1315d.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13161.jpg",
                    "https://pic.imgdb.cn/item/5f6d8368160a154a67d13163.jpg",
            };

    /**
     * Page-37 thumbnails, 30 .jpg URLs with ?w=300. The first five ids share one leading block and
     * the rest another; pairing with normal_page37 and high_page37 is by index only.
     */
    public String[] low_page37=
            {
                    "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275f9.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275fb.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27600.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27607.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc2760c.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27613.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27618.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2761a.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27621.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27626.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27629.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2762d.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27633.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27635.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27639.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2763d.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27641.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27645.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27647.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764b.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764d.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27652.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27655.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27659.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2765d.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27660.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27664.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27666.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27669.jpg?w=300",
                    "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2766e.jpg?w=300",
            };

    /**
     * Width-800 page-37 list, declared with the shorthand initializer unlike the
     * brace-on-next-line low_page37, which yields the same kind of array. All 30 entries are .jpg.
     */
    public String[] normal_page37 = {
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275f9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275fb.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27600.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27607.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc2760c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27613.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27618.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2761a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27621.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27626.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27629.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2762d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27633.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27635.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27639.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2763d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27641.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27645.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27647.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27652.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27655.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27659.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2765d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27660.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27664.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27666.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27669.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2766e.jpg?w=800",
    };



    /**
     * Page-37 originals, 30 .jpg URLs. This array has no trailing comma, unlike its two siblings,
     * which makes no difference to its length.
     */
    public String[] high_page37 = {
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275f9.jpg",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275fb.jpg",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27600.jpg",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27607.jpg",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc2760c.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27613.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27618.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2761a.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27621.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27626.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27629.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2762d.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27633.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27635.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27639.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2763d.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27641.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27645.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27647.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764b.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764d.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27652.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27655.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27659.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2765d.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27660.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27664.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27666.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27669.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2766e.jpg"
    };

    /**
     * Page-38 thumbnails written with each comma at the start of the following line. The layout
     * only moves the separators; the array holds 30 .jpg URLs ending in ?w=300, and any added
     * entry needs a comma between it and its neighbour.
     */
    public String[] low_page38 = {
            "https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b0.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b3.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b8.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3bd.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c7.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3cd.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d0.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d2.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d4.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d8.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3dc.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3de.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e3.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e6.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ea.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ec.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ef.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f3.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f6.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f8.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fa.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fc.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ff.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db404.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40a.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40e.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db413.jpg?w=300"
    };

    /**
     * Width-800 page-38 list in the same leading-comma layout and order as low_page38, all .jpg.
     */
    public String[] normal_page38 = {
             "https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b0.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b3.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b8.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3bd.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c7.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3cd.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d0.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d2.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d4.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d8.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3dc.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3de.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e3.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e6.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ea.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ec.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ef.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f3.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f6.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f8.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fa.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fc.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ff.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db404.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40a.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40e.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db413.jpg?w=800"
    };

    /**
     * Page-38 originals, 30 .jpg entries with no query; element i is the base of low_page38[i] and
     * normal_page38[i].
     */
    public String[] high_page38 = {
             "https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b0.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b3.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b8.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3bd.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c1.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c7.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3cd.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d0.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d2.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d4.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d8.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3dc.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3de.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e1.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e3.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e6.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ea.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ec.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ef.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f1.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f3.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f6.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f8.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fa.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fc.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ff.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db404.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40a.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40e.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db413.jpg"
    };

    /**
     * Page-39 thumbnails in leading-comma layout. The blank line before the closing brace is
     * whitespace and adds no element, so the array holds 30 .jpg URLs ending in ?w=300.
     */
    public String[] low_page39 = {
             "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2576.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2578.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d257d.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2581.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2585.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2589.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d258c.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2590.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2595.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2597.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259b.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259d.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a4.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a6.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25aa.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ad.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b3.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b9.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25bb.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25be.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c4.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c8.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ca.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25cd.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d0.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d2.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d4.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d8.jpg?w=300"

    };


    /**
     * Width-800 page-39 list, also followed by a blank line that does not affect its length of 30.
     * All entries are .jpg and share indices with low_page39.
     */
    public String[] normal_page39 = {
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2576.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2578.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d257d.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2581.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2585.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2589.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d258c.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2590.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2595.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2597.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259b.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259d.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a4.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a6.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25aa.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ad.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b3.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b9.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25bb.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25be.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c4.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c8.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ca.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25cd.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d0.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d2.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d4.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d8.jpg?w=800"

    };

    /**
     * Page-39 originals, one per line with trailing commas between entries, 30 .jpg URLs in the
     * order of the other page-39 arrays.
     */
    public String[] high_page39 = {
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2576.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2578.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d257d.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2581.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2585.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2589.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d258c.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2590.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2595.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2597.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259b.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259d.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a4.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a6.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25aa.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ad.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b1.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b3.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b9.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25bb.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25be.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c1.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c4.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c8.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ca.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25cd.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d0.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d2.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d4.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d8.jpg"
    };

    /**
     * Page-40 thumbnails, 30 .jpg URLs with ?w=300. The trailing comma after the last entry is
     * ignored by the compiler.
     */
    public String[] low_page40 = {
            "https://pic.imgdb.cn/item/603a296e5f4313ce2528669e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a0.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a3.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a7.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866aa.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ad.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b1.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b4.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b8.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bb.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bf.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c1.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c4.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c7.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ca.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ce.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d1.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d7.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866dc.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866df.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e3.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e6.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866e9.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866ec.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f3.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f7.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866fd.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286708.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce2528670b.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286710.jpg?w=300",
    };
    /**
     * Width-800 page-40 list, all .jpg, in the same order as low_page40; swapping ?w=800 for
     * ?w=300 turns element i into low_page40[i].
     */
    public String[] normal_page40 = {
            "https://pic.imgdb.cn/item/603a296e5f4313ce2528669e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a0.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a3.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a7.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866aa.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ad.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b1.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b4.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b8.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bb.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bf.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c1.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c4.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c7.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ca.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ce.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d1.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d7.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866dc.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866df.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e3.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e6.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866e9.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866ec.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f3.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f7.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866fd.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286708.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce2528670b.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286710.jpg?w=800",
    };
    /**
     * Page-40 originals, 30 .jpg URLs without a query string, the base of the two suffixed page-40
     * arrays at each index.
     */
    public String[] high_page40 = {
            "https://pic.imgdb.cn/item/603a296e5f4313ce2528669e.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a0.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a3.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a7.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866aa.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ad.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b1.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b4.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b8.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bb.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bf.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c1.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c4.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c7.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ca.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ce.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d1.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d7.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866dc.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866df.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e3.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e6.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866e9.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866ec.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f3.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f7.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866fd.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286708.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce2528670b.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286710.jpg",
    };
    /**
     * Page-41 thumbnails, 30 .jpg URLs ending in ?w=300. The trailing comma and the blank line
     * before the closing brace add no element.
     */
    public String[] low_page41 = {
            "https://pic.imgdb.cn/item/61179d485132923bf8128004.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128017.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812802e.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812803f.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128051.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812805b.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128080.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128099.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81280ba.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81280d4.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81280e6.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81280fc.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128111.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128131.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812813d.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812816c.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128185.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81281aa.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81281b2.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81281f0.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128200.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128216.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128234.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128253.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812826e.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128281.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128291.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81282b5.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81282ca.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81282d1.jpg?w=300",

    };
    /**
     * Width-800 page-41 list with the same trailing comma and blank line as low_page41, still 30
     * .jpg entries aligned by index.
     */
    public String[] normal_page41 = {
            "https://pic.imgdb.cn/item/61179d485132923bf8128004.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128017.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812802e.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812803f.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128051.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812805b.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128080.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128099.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81280ba.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81280d4.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81280e6.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81280fc.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128111.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128131.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812813d.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812816c.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128185.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81281aa.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81281b2.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81281f0.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128200.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128216.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128234.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128253.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812826e.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128281.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128291.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81282b5.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81282ca.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81282d1.jpg?w=800",

    };
    /**
     * Page-41 originals, 30 .jpg URLs with no query. normal_page41[i] and low_page41[i] are
     * element i of this array with ?w=800 or ?w=300 appended.
     */
    public String[] high_page41 = {
            "https://pic.imgdb.cn/item/61179d485132923bf8128004.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128017.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812802e.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812803f.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128051.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812805b.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128080.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128099.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81280ba.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81280d4.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81280e6.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81280fc.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128111.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128131.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812813d.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812816c.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128185.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81281aa.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81281b2.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81281f0.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128200.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128216.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128234.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128253.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812826e.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128281.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128291.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81282b5.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81282ca.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81282d1.jpg",
    };
}
