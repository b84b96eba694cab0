package com.mellanix.blackwallpapers;

/**
 * Image URL arrays per page, in low (w=300), normal (w=800) and high
 * (original size) resolution variants.
 */
public class Constants {

    /**
     * The three page35 arrays must stay aligned by index. Entry i in low_page35, normal_page35 and
     * high_page35 names the same image file, and only the suffix differs: "?w=300", "?w=800", or
     * none. For example, index 0 in all three points to the same file, with the low entry adding
     * "?w=300" and the high entry adding nothing. If an image is added, removed or moved in one
     * array but not the others, the same index will yield different pictures at different
     * resolutions. Each array holds 30 entries, so valid indices run from 0 to 29. The comma after
     * the last entry is legal Java and adds no empty element.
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
     * Medium-resolution copy of low_page35, with "?w=800" appended instead of "?w=300". It must
     * keep the same length and order, so that normal_page35[i] shows the same image as
     * low_page35[i]. It also holds 30 entries, indices 0 to 29. These fields are public and
     * neither final nor static, so every Constants instance builds its own arrays. Any code
     * holding a reference can also replace an element or the whole array, which would break the
     * alignment with the sibling arrays.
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
     * Original-size variant for page35: the same base file as low_page35 and normal_page35 at each
     * index, with no "w" query parameter. The sibling arrays are derived from these entries by
     * appending "?w=300" or "?w=800", so a changed base name here must be changed at the same
     * index in both other arrays. It holds 30 entries, indices 0 to 29.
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
     * Low-resolution list for page36, built the same way as page35: base file plus "?w=300". It is
     * kept index-aligned with normal_page36 and high_page36, so entry i in all three names the
     * same image. It holds 30 entries, indices 0 to 29, the same count as page35. This does not
     * depend on shared data, because each page's arrays are written out separately.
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
     * Medium-resolution list for page36, matching low_page36 entry for entry with "?w=800" in
     * place of "?w=300". Its length and order must follow low_page36 and high_page36, 30 entries
     * with indices 0 to 29.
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
     * Original-size list for page36, with no "w" parameter. It holds the same base files as
     * low_page36 and normal_page36, in the same order. A base name changed here must be changed at
     * the same index in both sibling arrays, or the resolutions for that index will disagree.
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
     * Low-resolution list for page37, using the same "?w=300" suffix as the other low arrays. It
     * holds 30 entries, indices 0 to 29. Entries must be added or removed as whole base names,
     * because the suffix is part of each string rather than added at load time.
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

}
