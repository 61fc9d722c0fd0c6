/*
 * Holds one job post in two languages: an id, Hindi and English titles and links, creation and
 * expiry dates, fourteen category Strings, two language Strings and a second pair of Hindi and
 * English links. Everything is set by the 25-argument constructor or left null by the empty one.
 * After that, only the two second-pair links can change, through their setters. Every value is a
 * String, stored and returned without parsing or checking.
 */
package com.prirovio.madhyapradeshrojgarsamachar.item_modal;

public class Note_Item_India_Rojgar_Samachar {

    private String post_publish_id;
    private String post_title_hindi;
    private String post_title_english;
    private String post_link_hindi;
    private String post_link_english;
    private String post_create_date;
    private String post_expire_date;

    /**
     * One String per job category; this class attaches no meaning to the values and only passes
     * them through.
     */
    private String categories_State_Wise;
    private String categories_CentralJobs;
    private String categories_PSC_UPSC_Jobs;
    private String categories_BankJobs;
    private String categories_RailwayJobs;
    private String categories_Data_Entery_Operator_Jobs;
    private String categories_SSC_Jobs;
    private String categories_HealthJobs;
    private String categories_DefenceJobs;
    private String categories_EngineeringJobs;
    private String categories_TeachingJobs;
    private String categories_AccountingJobs;
    private String categories_PoliceJobs;
    private String categories_Court_Jobs;
    /**
     * Two language values, stored as given beside the titles and links.
     */
    private String language_hindi;
    private String language_english;
    /**
     * The only fields with setters, so they are the only values that can change after
     * construction.
     */
    private String post_link_hindi_new;
    private String post_link_english_new;


    /**
     * Leaves all 25 fields null.
     */
    public Note_Item_India_Rojgar_Samachar() {
        //public no-arg constructuor
    }

    /**
     * The parameter order differs from the field order: the English title and link are the 20th
     * and 21st arguments, after the fourteen categories, not next to their Hindi pair. Since every
     * parameter is a String, a call written in field order still compiles but stores the values
     * under the wrong getters.
     */
    public Note_Item_India_Rojgar_Samachar(
            String post_publish_id,
            String post_title_hindi,
            String post_link_hindi,
            String post_create_date,
            String post_expire_date,
            String categories_State_Wise,
            String categories_CentralJobs,
            String categories_PSC_UPSC_Jobs,
            String categories_BankJobs,
            String categories_RailwayJobs,
            String categories_Data_Entery_Operator_Jobs,
            String categories_SSC_Jobs,
            String categories_HealthJobs,
            String categories_DefenceJobs,
            String categories_EngineeringJobs,
            String categories_TeachingJobs,
            String categories_AccountingJobs,
            String categories_PoliceJobs,
            String categories_Court_Jobs,
            String post_title_english,
            String post_link_english,
            String language_hindi,
            String language_english,

            String post_link_hindi_new,
            String post_link_english_new

    ) {
        // Each parameter goes to its same-named field, so the order of these assignments has no
        // effect.
        this.language_hindi=language_hindi;
        this.language_english=language_english;



        this.post_publish_id =post_publish_id;
        this.post_title_hindi = post_title_hindi;
        this.post_title_english = post_title_english;
        this.post_link_hindi = post_link_hindi;
        this.post_link_english = post_link_english;
        this.post_create_date = post_create_date;
        // Dates are kept as text; nothing in this class compares the expiry date with the creation
        // date or the current time.
        this.post_expire_date = post_expire_date;

        this.categories_State_Wise = categories_State_Wise;
        this.categories_CentralJobs = categories_CentralJobs;
        this.categories_PSC_UPSC_Jobs = categories_PSC_UPSC_Jobs;
        this.categories_BankJobs = categories_BankJobs;
        this.categories_RailwayJobs = categories_RailwayJobs;
        this.categories_Data_Entery_Operator_Jobs = categories_Data_Entery_Operator_Jobs;
        this.categories_SSC_Jobs = categories_SSC_Jobs;
        this.categories_HealthJobs = categories_HealthJobs;
        this.categories_DefenceJobs = categories_DefenceJobs;
        this.categories_EngineeringJobs = categories_EngineeringJobs;
        this.categories_TeachingJobs = categories_TeachingJobs;
        this.categories_AccountingJobs = categories_AccountingJobs;
        this.categories_PoliceJobs = categories_PoliceJobs;
        this.categories_Court_Jobs = categories_Court_Jobs;

        this.post_link_hindi_new=post_link_hindi_new;
        this.post_link_english_new=post_link_english_new;

    }

    /**
     * Getters return the stored Strings unchanged, which is null for every field after the
     * no-argument constructor.
     */
    public String getCategories_AccountingJobs() {
        return categories_AccountingJobs;
    }

    public String getCategories_BankJobs() {
        return categories_BankJobs;
    }

    public String getCategories_CentralJobs() {
        return categories_CentralJobs;
    }

    public String getCategories_Court_Jobs() {
        return categories_Court_Jobs;
    }

    public String getCategories_Data_Entery_Operator_Jobs() {
        return categories_Data_Entery_Operator_Jobs;
    }

    public String getCategories_DefenceJobs() {
        return categories_DefenceJobs;
    }

    public String getCategories_EngineeringJobs() {
        return categories_EngineeringJobs;
    }

    public String getCategories_HealthJobs() {
        return categories_HealthJobs;
    }

    public String getCategories_PSC_UPSC_Jobs() {
        return categories_PSC_UPSC_Jobs;
    }

    public String getCategories_PoliceJobs() {
        return categories_PoliceJobs;
    }

    public String getCategories_RailwayJobs() {
        return categories_RailwayJobs;
    }

    public String getCategories_SSC_Jobs() {
        return categories_SSC_Jobs;
    }

    public String getCategories_State_Wise() {
        return categories_State_Wise;
    }

    public String getCategories_TeachingJobs() {
        return categories_TeachingJobs;
    }

    public String getLanguage_english() {
        return language_english;
    }

    public String getLanguage_hindi() {
        return language_hindi;
    }

    public String getPost_create_date() {
        return post_create_date;
    }

    public String getPost_expire_date() {
        return post_expire_date;
    }

    public String getPost_link_english() {
        return post_link_english;
    }

    public String getPost_link_english_new() {
        return post_link_english_new;
    }

    public String getPost_link_hindi() {
        return post_link_hindi;
    }

    public String getPost_link_hindi_new() {
        return post_link_hindi_new;
    }

    public String getPost_publish_id() {
        return post_publish_id;
    }

    public String getPost_title_english() {
        return post_title_english;
    }

    public String getPost_title_hindi() {
        return post_title_hindi;
    }

    /**
     * Replaces the English second-pair link; no check is made, so null or empty is stored as
     * given.
     */
    public void setPost_link_english_new(String post_link_english_new) {
        this.post_link_english_new = post_link_english_new;
    }

    /**
     * Same as the English setter, for the Hindi second-pair link.
     */
    public void setPost_link_hindi_new(String post_link_hindi_new) {
        this.post_link_hindi_new = post_link_hindi_new;
    }
}
