/*
 * Serializable record of one animal, kept entirely as strings. Each of the four constructors fills
 * a different subset of fields, and the rest keep their empty-string defaults. Callers read and
 * change any field through plain getters and setters that do no checking.
 */
package com.dorlatro.mobilTohumlama.models;

import java.io.Serializable;

public class AnimalObject implements Serializable {
    /**
     * Every field starts as "" so that a getter returns "" rather than null for fields the chosen
     * constructor skips; only a caller passing null to a constructor or setter can make one null.
     */
    String name = "";
    String kulakNo = "";
    String isletme = "";
    String sahibi = "";
    String dogum = "";
    String cinsiyet = "";
    String irk = "";
    String status = "";
    /**
     * Kept as a string like every other field, so callers parse it themselves if they need a
     * number.
     */
    String count = "";
    String bogaKulakNo = "";
    String bogaName = "";
    String tohBelgeNo = "";
    String tohTarih = "";
    String bogaIrk = "";

    /**
     * Sets only name and kulakNo, which is enough for a short listing.
     */
    public AnimalObject(String name, String kulakNo) {
        this.name = name;
        this.kulakNo = kulakNo;
    }

    /**
     * Adds irk and count to the two-field form; isletme, sahibi, dogum, cinsiyet, status and every
     * boga and toh field stay "".
     */
    public AnimalObject(String name, String kulakNo, String irk, String count) {
        this.name = name;
        this.kulakNo = kulakNo;
        this.irk = irk;
        this.count = count;
    }

    /**
     * Fills the eight general fields in declaration order; count and all boga and toh fields stay
     * "".
     */
    public AnimalObject(String name, String kulakNo, String isletme, String sahibi, String dogum, String cinsiyet, String irk, String status) {
        this.name = name;
        this.kulakNo = kulakNo;
        this.isletme = isletme;
        this.sahibi = sahibi;
        this.dogum = dogum;
        this.cinsiyet = cinsiyet;
        this.irk = irk;
        this.status = status;
    }
    /**
     * The arguments are not in field order: status comes last, after the boga and toh values.
     * name, dogum, cinsiyet, irk and count stay "".
     */
    public AnimalObject(String kulakNo, String isletme, String sahibi, String bogaKulakNo, String bogaName, String tohBelgeNo, String tohTarih, String bogaIrk, String status) {
        this.kulakNo = kulakNo;
        this.isletme = isletme;
        this.sahibi = sahibi;
        this.status = status;
        this.bogaKulakNo = bogaKulakNo;
        this.bogaName = bogaName;
        this.tohBelgeNo = tohBelgeNo;
        this.tohTarih = tohTarih;
        this.bogaIrk = bogaIrk;
    }

    /**
     * The accessors below only read or replace a field and apply no validation or formatting.
     */
    public String getTohBelgeNo() {
        return tohBelgeNo;
    }

    public void setTohBelgeNo(String tohBelgeNo) {
        this.tohBelgeNo = tohBelgeNo;
    }

    public String getTohTarih() {
        return tohTarih;
    }

    public void setTohTarih(String tohTarih) {
        this.tohTarih = tohTarih;
    }

    public String getBogaIrk() {
        return bogaIrk;
    }

    public void setBogaIrk(String bogaIrk) {
        this.bogaIrk = bogaIrk;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getBogaKulakNo() {
        return bogaKulakNo;
    }

    public void setBogaKulakNo(String bogaKulakNo) {
        this.bogaKulakNo = bogaKulakNo;
    }

    public String getBogaName() {
        return bogaName;
    }

    public void setBogaName(String bogaName) {
        this.bogaName = bogaName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKulakNo() {
        return kulakNo;
    }

    public void setKulakNo(String kulakNo) {
        this.kulakNo = kulakNo;
    }

    public String getIsletme() {
        return isletme;
    }

    public void setIsletme(String isletme) {
        this.isletme = isletme;
    }

    public String getSahibi() {
        return sahibi;
    }

    public void setSahibi(String sahibi) {
        this.sahibi = sahibi;
    }

    public String getDogum() {
        return dogum;
    }

    public void setDogum(String dogum) {
        this.dogum = dogum;
    }

    public String getCinsiyet() {
        return cinsiyet;
    }

    public void setCinsiyet(String cinsiyet) {
        this.cinsiyet = cinsiyet;
    }

    public String getIrk() {
        return irk;
    }

    public void setIrk(String irk) {
        this.irk = irk;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
