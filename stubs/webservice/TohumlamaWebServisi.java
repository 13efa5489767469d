/*
 * Stands in for the insemination technicians' web service (the "Iller icin Tohumlama Web Servisleri"
 * handler the app reaches through Vals.getBaseURL()), which can't be had here.
 *
 * A small HTTP server on 127.0.0.1 that answers the same GET calls the app makes, computed from a
 * small data set (the class-path resource /webservice/veri.json, loaded afresh on every start) and
 * the request's values. Every answer is a JSON array; a wrong user name/password gives [] from
 * TeknisyenBilgileri_JSON and HTTP 401 from every other method; an unknown metod gives HTTP 400.
 * Dates are read and written with SimpleDateFormat in the JVM's default time zone, as the app does.
 */
package webservice;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class TohumlamaWebServisi {

    public static final String YOL = "/tws/Iller_icin_Tohumlama_Web_Servisleri_Merkeze_Ozel_20166844784463.ashx";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String GUN = "dd.MM.yyyy";

    // ---- The data set, as laid out in veri.json ----
    static class Veri {
        List<Teknisyen> teknisyenler;
        List<Boga> bogalar;
        List<Isletme> isletmeler;
        List<Hayvan> hayvanlar;
        List<Tohumlama> tohumlamalar;
    }
    static class Teknisyen {
        String kullaniciadi, parola, teknisyenkod, adisoyadi, ilkodu;
        List<Tahsis> tahsisler;
        List<String> bos_belgeler; // unused insemination document numbers, first is handed out first
    }
    static class Tahsis { String bogakulakno; int miktar; }
    static class Boga { String kulakno, adi, irkadi, anano, babano; }
    static class Isletme { String isletmeno, sahibi, ilkodu; }
    static class Hayvan {
        String kulakno, adi, irkadi, cinsiyeti, dogumtarihi, isletmeno, akibeti, anano, babano;
        boolean eislahta; // false: known to TürkVet only
        boolean surude;   // taken into the herd
        List<Hadise> hadiseler;
    }
    static class Hadise { String hadise, tarih; }
    static class Tohumlama { String ilkodu, teknisyenkod, kulakno, bogakulakno, belgeno, tarih; }

    /** Thrown to answer with an HTTP error status. */
    private static class HttpHatasi extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int durum;
        HttpHatasi(int durum) { super(null, null, false, false); this.durum = durum; }
    }

    private final Veri veri;
    private final HttpServer server;
    private final Map<String, Function<Map<String, String>, List<Map<String, Object>>>> metodlar = Map.ofEntries(
            Map.entry("Tohumlama_Teknisyeni_icin_Tahsisli_Bogalar_JSON", this::tahsisliBogalar),
            Map.entry("Tohumlama_Teknisyeni_Serbest_Tohumlama_Belge_Kontor_Numaralari_JSON", this::bosBelgeler),
            Map.entry("Suni_Tohumlama_JSON", this::suniTohumlama),
            Map.entry("Gun_Sonu_Raporu_JSON", this::gunSonuRaporu),
            Map.entry("Hayvan_Hadiseleri_Tohumlama_JSON", this::hadiseler),
            Map.entry("Kulaknoile_Bilgiler_JSON", this::kulakNoIleBilgiler),
            Map.entry("IsletmedekiHayvanlar_isletmenoile_JSON", this::isletmedekiHayvanlar),
            Map.entry("TurkVet_Hayvan_Bilgileri_JSON", this::turkVetBilgileri),
            Map.entry("AralarindaAkrabalikVarmi_TohumlamaIcinKontrolEt_JSON", this::akrabalik),
            Map.entry("KulakNo_Ile_Suruye_Al_JSON", this::suruyeAl),
            Map.entry("Hayvani_TURKVETTEN_ALIP_EISLAHA_KAYDET_JSON", this::eIslahaKaydet),
            Map.entry("HayvaniIsletmeyeAktar_JSON", this::isletmeyeAktar));

    private TohumlamaWebServisi(Veri veri) throws IOException {
        this.veri = veri;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(YOL, this::karsila);
        server.start();
    }

    /** Starts a server on a free port of 127.0.0.1 with a fresh copy of veri.json. */
    public static TohumlamaWebServisi start() throws IOException {
        try (InputStream in = TohumlamaWebServisi.class.getResourceAsStream("/webservice/veri.json")) {
            if (in == null) throw new IOException("/webservice/veri.json is not on the class path");
            return new TohumlamaWebServisi(GSON.fromJson(new InputStreamReader(in, UTF_8), Veri.class));
        }
    }

    public String getAddress() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    // ---- HTTP ----

    private void karsila(HttpExchange ex) throws IOException {
        int durum = 200;
        List<Map<String, Object>> cevap = List.of();
        try {
            if (!ex.getRequestURI().getPath().equals(YOL)) throw new HttpHatasi(404);
            if (!ex.getRequestMethod().equals("GET")) throw new HttpHatasi(405);
            Map<String, String> p = sorgu(ex.getRequestURI().getRawQuery());
            synchronized (veri) {
                cevap = cevapla(p);
            }
        } catch (HttpHatasi h) {
            durum = h.durum;
        } catch (IllegalArgumentException e) { // malformed %-escape in the query
            durum = 400;
        }
        byte[] govde = GSON.toJson(cevap).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(durum, govde.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(govde);
        }
    }

    private static Map<String, String> sorgu(String ham) {
        Map<String, String> p = new HashMap<>();
        if (ham == null) return p;
        for (String cift : ham.split("&")) {
            if (cift.isEmpty()) continue;
            int i = cift.indexOf('=');
            String ad = i < 0 ? cift : cift.substring(0, i);
            String deger = i < 0 ? "" : cift.substring(i + 1);
            p.put(URLDecoder.decode(ad, UTF_8), URLDecoder.decode(deger, UTF_8));
        }
        return p;
    }

    private List<Map<String, Object>> cevapla(Map<String, String> p) {
        String metod = p.getOrDefault("metod", "");
        Teknisyen kullanici = null;
        for (Teknisyen t : veri.teknisyenler)
            if (t.kullaniciadi.equals(p.get("p_kullaniciadi")) && t.parola.equals(p.get("p_kullaniciparolasi")))
                kullanici = t;

        if (metod.equals("TeknisyenBilgileri_JSON"))
            return kullanici == null ? List.of()
                    : List.of(satir("teknisyenkod", kullanici.teknisyenkod, "adisoyadi", kullanici.adisoyadi,
                                    "ilkodu", kullanici.ilkodu));
        Function<Map<String, String>, List<Map<String, Object>>> islem = metodlar.get(metod);
        if (islem == null) throw new HttpHatasi(400);
        if (kullanici == null) throw new HttpHatasi(401);
        return islem.apply(p);
    }

    // ---- Methods ----

    private List<Map<String, Object>> tahsisliBogalar(Map<String, String> p) {
        List<Map<String, Object>> satirlar = new ArrayList<>();
        Teknisyen t = teknisyen(p.get("p_teknisyenkodu"), p.get("p_ilkodu"));
        if (t != null)
            for (Tahsis ts : t.tahsisler) {
                Boga b = boga(ts.bogakulakno);
                satirlar.add(satir("bogaadi", b.adi, "kulakno", b.kulakno,
                        "eldeki_dorlatro_miktari", ts.miktar, "irkadi", b.irkadi));
            }
        return satirlar;
    }

    private List<Map<String, Object>> bosBelgeler(Map<String, String> p) {
        List<Map<String, Object>> satirlar = new ArrayList<>();
        Teknisyen t = teknisyen(p.get("p_teknisyenkodu"), p.get("p_ilkodu"));
        if (t != null)
            for (String belge : t.bos_belgeler) satirlar.add(satir("tohumlama_belge_no", belge));
        return satirlar;
    }

    private List<Map<String, Object>> suniTohumlama(Map<String, String> p) {
        Teknisyen t = teknisyen(p.get("p_teknisyenkod"), p.get("p_ilkodu"));
        if (t == null) return sonuc("Teknisyen bulunamadı.");
        Date tarih = tarih(p.getOrDefault("p_toh_tarihi", ""), "dd-MM-yyyy");
        if (tarih == null) return sonuc("Tohumlama tarihi hatalı (gg-aa-yyyy olmalı).");
        if (tarih.after(new Date())) return sonuc("Tohumlama tarihi ileri bir tarih olamaz.");
        Hayvan h = hayvan(p.get("p_kulakno"));
        if (h == null) return sonuc("Hayvan bulunamadı.");
        if (!h.eislahta) return sonuc("Hayvan e-ıslah kayıtlarında yok, önce e-ıslaha kaydediniz.");
        if (!h.cinsiyeti.equals("Dişi")) return sonuc("Dişi olmayan hayvana tohumlama yapılamaz.");
        Tahsis tahsis = null;
        for (Tahsis ts : t.tahsisler)
            if (ts.bogakulakno.equalsIgnoreCase(p.getOrDefault("p_bogakulakno", "")) && ts.miktar > 0) tahsis = ts;
        if (tahsis == null) return sonuc("Boğa size tahsisli değil veya stokta yok.");
        String belge = p.getOrDefault("p_toh_belgeno", "");
        if (!t.bos_belgeler.contains(belge)) return sonuc("Belge numarası geçersiz veya kullanılmış.");

        tahsis.miktar--;
        t.bos_belgeler.remove(belge);
        String gun = new SimpleDateFormat(GUN).format(tarih);
        hadiseEkle(h, "Suni Tohumlama", gun);
        Tohumlama kayit = new Tohumlama();
        kayit.ilkodu = t.ilkodu;
        kayit.teknisyenkod = t.teknisyenkod;
        kayit.kulakno = h.kulakno;
        kayit.bogakulakno = tahsis.bogakulakno;
        kayit.belgeno = belge;
        kayit.tarih = gun;
        veri.tohumlamalar.add(kayit);
        return sonuc("1");
    }

    private List<Map<String, Object>> gunSonuRaporu(Map<String, String> p) {
        List<Map<String, Object>> satirlar = new ArrayList<>();
        Date gun = tarih(p.getOrDefault("p_raporu_istenilen_tarih", ""), GUN);
        if (gun == null) return satirlar;
        String istenen = new SimpleDateFormat(GUN).format(gun);
        for (Tohumlama k : veri.tohumlamalar) {
            if (!k.ilkodu.equals(p.get("p_ilkodu")) || !k.tarih.equals(istenen)) continue;
            Hayvan h = hayvan(k.kulakno);
            Boga b = boga(k.bogakulakno);
            satirlar.add(satir("bogaadi", b.adi, "kulakno", h.kulakno, "sahibi", sahibi(h),
                    "isletmeno", h.isletmeno, "bogakulakno", b.kulakno, "dorlatro_belge_no", k.belgeno,
                    "boga_irkadi", b.irkadi, "tohumlamatarihi", netTarihi(k.tarih)));
        }
        return satirlar;
    }

    private List<Map<String, Object>> hadiseler(Map<String, String> p) {
        List<Map<String, Object>> satirlar = new ArrayList<>();
        Hayvan h = hayvan(p.get("p_kulakno"));
        if (h == null) return satirlar;
        List<Hadise> sirali = new ArrayList<>(h.hadiseler);
        sirali.sort(Comparator.comparing(hd -> tarih(hd.tarih, GUN)));
        for (Hadise hd : sirali) satirlar.add(satir("Hadise", hd.hadise, "tarih", netTarihi(hd.tarih)));
        return satirlar;
    }

    /** e-ıslah records only: an animal known to TürkVet alone is not found here. */
    private List<Map<String, Object>> kulakNoIleBilgiler(Map<String, String> p) {
        Hayvan h = hayvan(p.get("p_kulakno"));
        if (h == null || !h.eislahta) return List.of();
        return List.of(satir("irkadi", h.irkadi, "cinsiyeti", h.cinsiyeti, "dogumtarihi", h.dogumtarihi,
                "isletmeno", h.isletmeno, "sahibi", sahibi(h), "akibeti", h.akibeti, "adi", h.adi));
    }

    /** The farm's animals in e-ıslah. */
    private List<Map<String, Object>> isletmedekiHayvanlar(Map<String, String> p) {
        List<Map<String, Object>> satirlar = new ArrayList<>();
        for (Hayvan h : veri.hayvanlar)
            if (h.eislahta && h.isletmeno.equals(p.get("p_isletmeno")))
                satirlar.add(satir("Kulak No", h.kulakno, "Adı", h.adi));
        return satirlar;
    }

    /** TürkVet knows every animal, registered in e-ıslah or not. */
    private List<Map<String, Object>> turkVetBilgileri(Map<String, String> p) {
        Hayvan h = hayvan(p.get("p_kulakno"));
        if (h == null) return List.of();
        return List.of(satir("irki", h.irkadi, "cinsiyeti", h.cinsiyeti, "dogum_tarihi", h.dogumtarihi,
                "anano", h.anano, "babano", h.babano, "isletmeno", h.isletmeno, "kulakno", h.kulakno,
                "sahibi", sahibi(h), "status", h.akibeti, "adi", h.adi));
    }

    private List<Map<String, Object>> suruyeAl(Map<String, String> p) {
        Hayvan h = hayvan(p.get("p_kulakno"));
        if (h == null) return sonuc("Hayvan bulunamadı.");
        if (!h.eislahta) return sonuc("Hayvan e-ıslah kayıtlarında yok, önce e-ıslaha kaydediniz.");
        if (h.surude) return sonuc("Hayvan zaten sürüde kayıtlı.");
        h.surude = true;
        hadiseEkle(h, "Sürüye Alındı", bugun());
        return sonuc("1");
    }

    private List<Map<String, Object>> eIslahaKaydet(Map<String, String> p) {
        Hayvan h = hayvan(p.get("p_kulakno"));
        if (h == null) return sonuc("Hayvan TürkVet'te bulunamadı.");
        if (h.eislahta) return sonuc("Hayvan zaten e-ıslah kayıtlarında mevcut.");
        if (isletme(p.get("p_isletmeno")) == null) return sonuc("İşletme bulunamadı.");
        if (!h.isletmeno.equals(p.get("p_isletmeno")))
            return sonuc("Hayvan TürkVet'te bu işletmede kayıtlı değil (TürkVet işletmesi: " + h.isletmeno + ").");
        h.eislahta = true;
        hadiseEkle(h, "E-Islah Kaydı", bugun());
        return sonuc("1");
    }

    private List<Map<String, Object>> isletmeyeAktar(Map<String, String> p) {
        Hayvan h = hayvan(p.get("p_kulakno"));
        if (h == null) return sonuc("Hayvan bulunamadı.");
        if (!h.eislahta) return sonuc("Hayvan e-ıslah kayıtlarında yok, önce e-ıslaha kaydediniz.");
        Isletme hedef = isletme(p.get("p_isletmeno"));
        if (hedef == null) return sonuc("İşletme bulunamadı.");
        if (h.isletmeno.equals(hedef.isletmeno)) return sonuc("Hayvan zaten bu işletmede kayıtlı.");
        hadiseEkle(h, "İşletme Değişikliği (" + h.isletmeno + " -> " + hedef.isletmeno + ")", bugun());
        h.isletmeno = hedef.isletmeno;
        return sonuc("1");
    }

    /**
     * "0" when no common blood is found within three generations of parents in the data, else the
     * relation in Turkish. An unknown female or male gives [] (the app shows "Hata oluştu.").
     */
    private List<Map<String, Object>> akrabalik(Map<String, String> p) {
        String disi = kulakNo(p.get("p_kulakno_disi")), erkek = kulakNo(p.get("p_kulakno_erkek"));
        if (disi == null || erkek == null) return List.of();
        return List.of(satir("netice", akrabalikNeticesi(disi, erkek)));
    }

    private String akrabalikNeticesi(String disi, String erkek) {
        if (disi.equals(erkek)) return "Aynı hayvan seçildi.";
        Map<String, String> disiAtalari = atalar(disi), erkekAtalari = atalar(erkek);
        String yol = disiAtalari.get(erkek);
        if (yol != null) // the bull is her ancestor
            return switch (yol.length()) {
                case 1 -> "Boğa, dişinin babasıdır.";
                case 2 -> "Boğa, dişinin dedesidir (" + taraf(yol) + " tarafından).";
                default -> "Boğa, dişinin büyük dedesidir.";
            };
        yol = erkekAtalari.get(disi);
        if (yol != null) // she is the bull's ancestor
            return switch (yol.length()) {
                case 1 -> "Dişi, boğanın annesidir.";
                case 2 -> "Dişi, boğanın büyükannesidir (" + taraf(yol) + " tarafından).";
                default -> "Dişi, boğanın büyük büyükannesidir.";
            };
        String ortak = null;
        int ortakKardesAta = 0;
        for (String ata : disiAtalari.keySet()) {
            if (!erkekAtalari.containsKey(ata)) continue;
            int derinlik = disiAtalari.get(ata).length() + erkekAtalari.get(ata).length();
            if (derinlik == 2) ortakKardesAta++;
            if (ortak == null || derinlik < disiAtalari.get(ortak).length() + erkekAtalari.get(ortak).length())
                ortak = ata;
        }
        if (ortak == null) return "0";
        String dy = disiAtalari.get(ortak), ey = erkekAtalari.get(ortak);
        if (dy.length() == 1 && ey.length() == 1)
            return ortakKardesAta == 2 ? "Öz kardeştirler (anaları ve babaları aynı)."
                    : dy.equals("B") ? "Baba bir kardeştirler (ortak baba: " + ortak + ")."
                    : "Ana bir kardeştirler (ortak ana: " + ortak + ").";
        if (dy.length() == 2 && ey.length() == 1)
            return "Boğa, dişinin " + (dy.charAt(0) == 'A' ? "dayısıdır" : "amcasıdır") + " (ortak ata: " + ortak + ").";
        if (dy.length() == 1 && ey.length() == 2)
            return "Dişi, boğanın " + (ey.charAt(0) == 'A' ? "teyzesidir" : "halasıdır") + " (ortak ata: " + ortak + ").";
        if (dy.length() == 2 && ey.length() == 2) return "Kuzendirler (ortak ata: " + ortak + ").";
        return "Yakın akrabadırlar (ortak ata: " + ortak + ").";
    }

    /** Ancestors up to three generations: ear number -> shortest path of A (ana) / B (baba) steps. */
    private Map<String, String> atalar(String kulakno) {
        Map<String, String> yollar = new LinkedHashMap<>(Map.of(kulakno, ""));
        List<String> sira = new ArrayList<>(List.of(kulakno));
        while (!sira.isEmpty()) {
            String k = sira.remove(0), yol = yollar.get(k);
            if (yol.length() == 3) continue;
            String[] ebeveyn = ebeveynler(k);
            for (int i = 0; i < 2; i++)
                if (ebeveyn[i] != null && !ebeveyn[i].isEmpty() && !yollar.containsKey(ebeveyn[i])) {
                    yollar.put(ebeveyn[i], yol + (i == 0 ? "A" : "B"));
                    sira.add(ebeveyn[i]);
                }
        }
        yollar.remove(kulakno);
        return yollar;
    }

    private static String taraf(String yol) { return yol.charAt(0) == 'A' ? "anne" : "baba"; }

    // ---- Look-ups and helpers ----

    private String[] ebeveynler(String kulakno) {
        Hayvan h = hayvan(kulakno);
        if (h != null) return new String[]{h.anano, h.babano};
        Boga b = boga(kulakno);
        return b != null ? new String[]{b.anano, b.babano} : new String[]{null, null};
    }

    /** The ear number as the data writes it, for any animal or bull; null when unknown. */
    private String kulakNo(String kulakno) {
        Hayvan h = hayvan(kulakno);
        if (h != null) return h.kulakno;
        Boga b = boga(kulakno);
        return b != null ? b.kulakno : null;
    }

    private Teknisyen teknisyen(String kod, String ilkodu) {
        for (Teknisyen t : veri.teknisyenler)
            if (t.teknisyenkod.equals(kod) && t.ilkodu.equals(ilkodu)) return t;
        return null;
    }

    private Hayvan hayvan(String kulakno) {
        for (Hayvan h : veri.hayvanlar) if (h.kulakno.equalsIgnoreCase(kulakno)) return h;
        return null;
    }

    private Boga boga(String kulakno) {
        for (Boga b : veri.bogalar) if (b.kulakno.equalsIgnoreCase(kulakno)) return b;
        return null;
    }

    private Isletme isletme(String isletmeno) {
        for (Isletme i : veri.isletmeler) if (i.isletmeno.equals(isletmeno)) return i;
        return null;
    }

    private String sahibi(Hayvan h) {
        Isletme i = isletme(h.isletmeno);
        return i == null ? "" : i.sahibi;
    }

    private static void hadiseEkle(Hayvan h, String hadise, String gun) {
        Hadise hd = new Hadise();
        hd.hadise = hadise;
        hd.tarih = gun;
        h.hadiseler.add(hd);
    }

    /** Strict parse in the default time zone; null when the text is not a date in that layout. */
    private static Date tarih(String metin, String bicim) {
        SimpleDateFormat f = new SimpleDateFormat(bicim);
        f.setLenient(false);
        ParsePosition konum = new ParsePosition(0);
        Date d = f.parse(metin, konum);
        return d == null || konum.getIndex() != metin.length() ? null : d;
    }

    private static String bugun() { return new SimpleDateFormat(GUN).format(new Date()); }

    /** "dd.MM.yyyy" -> "/Date(ms)/", the day's midnight in the default time zone. */
    private static String netTarihi(String gun) { return "/Date(" + tarih(gun, GUN).getTime() + ")/"; }

    private static List<Map<String, Object>> sonuc(String sonuc) { return List.of(satir("sonuc", sonuc)); }

    private static Map<String, Object> satir(Object... anahtarDeger) {
        Map<String, Object> satir = new LinkedHashMap<>();
        for (int i = 0; i < anahtarDeger.length; i += 2) satir.put((String) anahtarDeger[i], anahtarDeger[i + 1]);
        return satir;
    }
}
