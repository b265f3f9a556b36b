/*
 * Defines 44 fixed Arabic section titles as public string constants: two opening quotation
 * sections, then chapters one through forty, then a two-part conclusion. Each value is a literal
 * in a static final field, so Java inlines it into any class that reads it at compile time; after
 * changing a title, recompile every class that uses it, not just this one.
 */
package com.obsavel.alarouse.almounasiba;

/**
 * Field numbers run two ahead of chapter numbers. For example, chapterTitle3 holds chapter one,
 * chapterTitle12 holds chapter ten, and chapterTitle42 holds chapter forty.
 */
public class Canstants {
    /**
     * The first two constants are the first and second quotation sections, which come before the
     * numbered chapters.
     */
    public static final String chapterTitle1 =  "الإقتباس الأول";
    public static final String chapterTitle2 =  "الإقتباس الثاني";
    public static final String chapterTitle3 =  "الفصل الأول";
    public static final String chapterTitle4 =  "الفصل الثاني";
    public static final String chapterTitle5 =  "الفصل الثالث";
    public static final String chapterTitle6 =  "الفصل الرابع";
    public static final String chapterTitle7 =  "الفصل الخامس";
    public static final String chapterTitle8 =  "الفصل السادس";
    public static final String chapterTitle9 =  "الفصل السابع";
    public static final String chapterTitle10 = "الفصل الثامن";
    public static final String chapterTitle11 = "الفصل التاسع";
    public static final String chapterTitle12 = "الفصل العاشر";
    /**
     * From eleven on, ordinals are multiword phrases. From twenty-one on, the unit and the tens
     * are joined by a separate "و" (and).
     */
    public static final String chapterTitle13 = "الفصل الحادي عشر";
    public static final String chapterTitle14 = "الفصل الثاني عشر";
    public static final String chapterTitle15 = "الفصل الثالث عشر";
    public static final String chapterTitle16 = "الفصل الرابع عشر";
    public static final String chapterTitle17 = "الفصل الخامس عشر";
    public static final String chapterTitle18 = "الفصل السادس عشر";
    public static final String chapterTitle19 = "الفصل السابع عشر";
    public static final String chapterTitle20 = "الفصل الثامن عشر";
    public static final String chapterTitle21 = "الفصل التاسع عشر";
    public static final String chapterTitle22 = "الفصل العشرون";
    public static final String chapterTitle23 = "الفصل الحادي و العشرون";
    public static final String chapterTitle24 = "الفصل الثاني و العشرون";
    public static final String chapterTitle25 = "الفصل الثالث و العشرون";
    public static final String chapterTitle26 = "الفصل الرابع و العشرون";
    public static final String chapterTitle27 = "الفصل الخامس و العشرون";
    public static final String chapterTitle28 = "الفصل السادس و العشرون";
    public static final String chapterTitle29 = "الفصل السابع و العشرون";
    public static final String chapterTitle30 = "الفصل الثامن و العشرون";
    public static final String chapterTitle31 = "الفصل التاسع و العشرون";
    public static final String chapterTitle32 = "الفصل الثلاثون";
    public static final String chapterTitle33 = "الفصل الحادي و الثلاثون";
    public static final String chapterTitle34 = "الفصل الثاني و الثلاثون";
    public static final String chapterTitle35 = "الفصل الثالث و الثلاثون";
    public static final String chapterTitle36 = "الفصل الرابع و الثلاثون";
    public static final String chapterTitle37 = "الفصل الخامس و الثلاثون";
    public static final String chapterTitle38 = "الفصل السادس و الثلاثون";
    public static final String chapterTitle39 = "الفصل السابع و الثلاثون";
    public static final String chapterTitle40 = "الفصل الثامن و الثلاثون";
    public static final String chapterTitle41 = "الفصل التاسع و الثلاثون";
    /**
     * This title names chapter forty and also marks it as the final chapter.
     */
    public static final String chapterTitle42 = "الفصل الأربعون و الأخير";
    /**
     * The two conclusion parts close the sequence after the last chapter.
     */
    public static final String chapterTitle43 = "الخاتمة الجزء الأول";
    public static final String chapterTitle44 = "الخاتمة الجزء الثاني";
}
