/*
 * Holds the answer to an ad configuration request. jsonObjToJavaBean hands the JSON text to
 * JsonUtils.fromJson, which builds a temporary AdConfigResponse; the status, msg, ext and model
 * are then copied from it into the receiving instance. The model is a tree of plain beans:
 * AdConfigModel holds lists of PositionBean, PlatformBean and PriorityBean, two UnitedEnable sets
 * and an AppConfig template, and each PositionBean can carry its own PriorityBean and an
 * Originalities set. Readers walk the tree through getters. Many setters store their argument and
 * then call a static helper of the same class, and every helper shown either returns a constant or
 * has an empty body, so no helper reads or writes a bean field.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.select.JsonUtils;

/**
 * Extends BaseResponse, whose status, msg and ext are filled by jsonObjToJavaBean; model is the
 * only field this class adds.
 */
public class AdConfigResponse extends BaseResponse {
    /** Filled by jsonObjToJavaBean from the answer's "model". */
    private AdConfigModel model;

    /**
     * Returns null until jsonObjToJavaBean has succeeded, and also afterwards if the parsed
     * object's model was null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns true for every pair of arguments, because neither parameter is read.
     */
    public static boolean checkTiming(float f, long l) {
        return true;
    }

    /**
     * The body is empty, so a call changes no static or instance state.
     */
    public static void reset() {}

    /** Reads the answer (status, msg, ext, model) into this object; the nested beans by their field names. */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Parses a second, fresh AdConfigResponse from the JSON text instead of filling this one
        // directly. Its fields are copied across below, so the caller's instance ends up holding
        // the result.
        AdConfigResponse parsed = JsonUtils.fromJson(jsonObject.toString(), AdConfigResponse.class);
        // If JsonUtils yields null, the method returns null before any setter runs, so this object
        // keeps whatever status, msg, ext and model it had before.
        if (parsed == null) {
            return null;
        }
        setStatus(parsed.getStatus());
        setMsg(parsed.getMsg());
        setExt(parsed.getExt());
        // Copies only the reference, so this object and the temporary parsed one share the same
        // model tree. The beans inside are not duplicated.
        model = parsed.model;
        // Returns this rather than parsed, so a caller using the return value works with the same
        // instance it called the method on.
        return this;
    }

    /**
     * A non-static inner class, so each instance is bound to an enclosing AdConfigResponse, and
     * code outside needs one to construct it. Most setters follow the assignment with a call to
     * one of the empty or constant static helpers at the bottom of this class.
     */
    public class AdConfigModel {
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * Two fields of the same UnitedEnable type, kept separately. Nothing in this class links
         * them to the per-position int flags of the same names in PositionBean.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private AppConfig template;
        /**
         * Held and returned as the same Map reference, so changes made through getDimension show
         * up here.
         */
        private Map<String, String> dimension;
        /**
         * Declared as an Integer, so it can be null when never set, whereas the int fields read 0
         * in that case.
         */
        private Integer adPositionType;
        private int adTurn;
        private String barrel;
        private String activity_platform;
        /**
         * An int rather than a boolean, so any value the parser gives is stored as is.
         */
        private int isForceWaterfall;
        private String ft;
        private String aid;
        private int switchTo;
        private int day;
        /**
         * Kept as a long; this class applies no unit and no range check to it.
         */
        private long register_time;
        private String aft;
        private String ftSign;
        private String ab_test_groups;
        private String presetAdUrl;
        private String presetAdMd5;
        private int adPopConfirm;
        private String captchaUrl;
        private String platform_str;
        private int off;
        private String backupField;
        private int ritValue;
        private String channel;
        private int turn;
        private String csite;
        private int appId;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * A caller that unboxes this into an int gets a NullPointerException when the value was
         * never set.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map itself, not a copy, and returns null if setDimension was never
         * called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the list as held, with no copy and no null check; a model whose platform list is
         * unset returns null here.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Returns the same list object the model holds, so adding or removing positions through it
         * changes this model.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Returns the list as held; it can be null, exactly like the platform and position lists.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores the string and then calls resetState, whose body is empty, so the assignment is
         * the setter's only effect.
         */
        public void setAb_test_groups(String str) {
            this.ab_test_groups = str;
            resetState();
        }

        public void setActivity_platform(String str) {
            this.activity_platform = str;
            // The long returned by computeDuration is dropped here. That method returns one
            // constant whatever it is given, so the call leaves the model unchanged.
            computeDuration(0.4823709f, 0.15253356788074968d, "gls", false);
        }

        public void setAdPopConfirm(int i) {
            this.adPopConfirm = i;
            // scheduleSync ignores both arguments, so the float and int passed here can change
            // without changing behaviour.
            scheduleSync(0.33413255f, 1853607977);
        }

        public void setAdPositionType(Integer num) {
            this.adPositionType = num;
            // markDirty has an empty body and touches no field, so a null Integer is stored here
            // without any check.
            markDirty();
        }

        public void setAdTurn(int i) {
            this.adTurn = i;
            scheduleSync(0.6626798f, 858405445);
        }

        public void setAft(String str) {
            this.aft = str;
            markDirty();
        }

        public void setAid(String str) {
            this.aid = str;
            scheduleSync(0.09435934f, 880827228);
        }

        public void setAppId(int i) {
            this.appId = i;
            // The int is stored as given, with no range check; resetState runs afterwards and does
            // nothing.
            resetState();
        }

        public void setBackupField(String str) {
            this.backupField = str;
            resetState();
        }

        public void setBarrel(String str) {
            this.barrel = str;
            markDirty();
        }

        public void setCaptchaUrl(String str) {
            this.captchaUrl = str;
            resetState();
        }

        /**
         * Unlike most setters in this class, no helper call follows the assignment.
         */
        public void setChannel(String str) {
            this.channel = str;
        }

        public void setCsite(String str) {
            this.csite = str;
            // The boolean passed to flagChange is not read by its empty body.
            flagChange(true);
        }

        public void setCsj_unEnable(UnitedEnable unitedEnable) {
            this.csj_unEnable = unitedEnable;
        }

        public void setDay(int i) {
            this.day = i;
            resetState();
        }

        public void setDimension(Map<String, String> map) {
            this.dimension = map;
            // Keeps the caller's map reference, so later changes the caller makes to that map are
            // visible through getDimension.
            flagChange(false);
        }

        public void setFt(String str) {
            this.ft = str;
        }

        public void setFtSign(String str) {
            this.ftSign = str;
            scheduleSync(0.58339196f, -157691566);
        }

        public void setIsForceWaterfall(int i) {
            this.isForceWaterfall = i;
        }

        public void setOff(int i) {
            this.off = i;
            flagChange(false);
        }

        public void setPlatform(List<PlatformBean> list) {
            this.platform = list;
            flagChange(true);
        }

        public void setPlatform_str(String str) {
            this.platform_str = str;
            markDirty();
        }

        /**
         * Stores the caller's list reference without copying it, then calls resetState, which does
         * nothing.
         */
        public void setPosition(List<PositionBean> list) {
            this.position = list;
            resetState();
        }

        public void setPresetAdMd5(String str) {
            this.presetAdMd5 = str;
        }

        public void setPresetAdUrl(String str) {
            this.presetAdUrl = str;
            scheduleSync(0.29322237f, -208952559);
        }

        public void setPriority(List<PriorityBean> list) {
            // No helper call follows this assignment, just as in setChannel, setFt and
            // setPresetAdMd5.
            this.priority = list;
        }

        public void setRegister_time(long j) {
            this.register_time = j;
            markDirty();
        }

        public void setRitValue(int i) {
            this.ritValue = i;
            flagChange(false);
        }

        public void setSwitchTo(int i) {
            this.switchTo = i;
            resetState();
        }

        public void setTemplate(AppConfig appConfig) {
            this.template = appConfig;
            flagChange(false);
        }

        public void setTop_unEnable(UnitedEnable unitedEnable) {
            this.top_unEnable = unitedEnable;
            markDirty();
        }

        public void setTurn(int i) {
            this.turn = i;
            // The result of computeDuration is discarded; the string and flag passed here
            // influence nothing.
            computeDuration(0.27444512f, 0.6683396697773263d, "lpsreolnd", true);
        }

        /**
         * Returns the same fixed long for every argument set; none of the four parameters is read.
         */
        public static long computeDuration(float f, double d, String str, boolean z) { return -4029539849431532389L; }

        /**
         * Static with an empty body, so it cannot reach any model instance, whatever boolean it
         * gets.
         */
        public static void flagChange(boolean z) { }

        /**
         * Empty body; a call here has no observable effect.
         */
        public static void markDirty() { }

        /**
         * Empty body; neither the float nor the int is used.
         */
        public static void scheduleSync(float f, int i) { }

        /**
         * Empty body, although many setters above call it.
         */
        public static void resetState() { }
    }

    /**
     * A non-static inner class, like AdConfigModel, so instances need an enclosing
     * AdConfigResponse. It carries a board name and token, one string for each of several short
     * keys, a render-type int for some of those keys, and its own nested PriorityBean and
     * Originalities.
     */
    public class PositionBean {
        private int type;
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String gdt;
        private String ks;
        private String top_un;
        private String csj_un;
        private String csj;
        private String ow;
        private String official;
        private String dk;
        /**
         * An int here, while AdConfigModel holds a UnitedEnable object under this same name. The
         * two are separate fields with separate types.
         */
        private int csj_unEnable;
        /**
         * A per-position PriorityBean, separate from the priority list held in AdConfigModel. It
         * is null until setPriority2020 is called.
         */
        private PriorityBean priority2020;
        private int top_unEnable;
        private String desc;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int csjRenderType;
        private int officialRenderType;
        /**
         * Null until setOriginalities runs; callers reading the nested ints must check for it
         * first.
         */
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns the nested object itself, so setters called on it change this position's data.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the nested bean as held, or null if none was set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String str) {
            this.boardName = str;
            // The float returned by updateBoard is discarded, and it is the same constant on every
            // call.
            updateBoard();
        }

        public void setBoardToken(String str) {
            this.boardToken = str;
            refreshTimestamp();
        }

        public void setCache(int i) {
            this.cache = i;
            refreshTimestamp();
        }

        public void setCode(String str) {
            this.code = str;
            // logPosition reads none of its four arguments and returns one fixed long, which is
            // dropped here.
            logPosition(-921787280, "fnkp", "yfrb", "ssdpooid");
        }

        public void setCsj(String str) {
            this.csj = str;
            updateBoard();
        }

        public void setCsjRenderType(int i) {
            this.csjRenderType = i;
            // calculateDelay returns one constant long regardless of its arguments; the setter
            // ignores the result.
            calculateDelay("bdqfvlqr", "nrotlshct", 0.8828805f, 6181387823340025061L);
        }

        public void setCsj_un(String str) {
            // Stores the string with no helper call after it, as setDk, setKsRenderType,
            // setOfficial, setOwRenderType and setTop_un also do.
            this.csj_un = str;
        }

        public void setCsj_unEnable(int i) {
            this.csj_unEnable = i;
            calculateDelay("vdaqitqeo", "epuypa", 0.74810654f, 4951616898910731043L);
        }

        public void setDesc(String str) {
            this.desc = str;
            calculateDelay("dthlhjqqb", "qspuqyaur", 0.22928941f, 1117534210694193931L);
        }

        public void setDk(String str) {
            this.dk = str;
        }

        public void setGdt(String str) {
            this.gdt = str;
            logPosition(-1832046629, "nnxhty", "oyro", "ekvapgcjrt");
        }

        public void setGdtRenderType(int i) {
            this.gdtRenderType = i;
            logPosition(2067857607, "ylm", "ipna", "jtohudyhqy");
        }

        public void setKs(String str) {
            this.ks = str;
            updateBoard();
        }

        public void setKsRenderType(int i) {
            this.ksRenderType = i;
        }

        public void setOfficial(String str) {
            this.official = str;
        }

        public void setOfficialRenderType(int i) {
            this.officialRenderType = i;
            logPosition(-1162662707, "qwivy", "dicb", "wdpivjhu");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The nested object is stored by reference, so the caller and this position share the
            // same Originalities instance.
            calculateDelay("hkib", "cwc", 0.80907273f, 409311480407611405L);
        }

        public void setOw(String str) {
            this.ow = str;
            logPosition(196983932, "cjucuch", "nrj", "dfgsqum");
        }

        public void setOwRenderType(int i) {
            this.owRenderType = i;
        }

        public void setPriority2020(PriorityBean priorityBean) {
            this.priority2020 = priorityBean;
            refreshTimestamp();
        }

        public void setTop_un(String str) {
            this.top_un = str;
        }

        public void setTop_unEnable(int i) {
            this.top_unEnable = i;
            refreshTimestamp();
        }

        public void setType(int i) {
            this.type = i;
            refreshTimestamp();
        }

        /**
         * Returns one fixed long for every call; no field is read or written.
         */
        public static long refreshTimestamp() { return 8431612800170550083L; }

        /**
         * Returns one fixed float for every call.
         */
        public static float updateBoard() { return 0.28655446f; }

        /**
         * Returns one constant long for every argument set; none of the parameters is used.
         */
        public static long calculateDelay(String str, String str2, float f, long j) { return -1711110165766718569L; }

        /**
         * Returns one constant long for every argument set; none of the parameters is used.
         */
        public static long logPosition(int i, String str, String str2, String str3) { return -6266282715596676192L; }
    }

    /**
     * Another non-static inner class, holding one int per short key, a type int, and an int array.
     * It is used both as a list element in AdConfigModel and as PositionBean's nested
     * priority2020.
     */
    public class PriorityBean {
        /**
         * Holds whatever array reference setNewPriority received. Its length is not checked
         * anywhere, and it stays null if never set.
         */
        private int[] newPriority;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int csj;
        private int official;
        private int dk;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so writing into its elements changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int i) {
            this.csj = i;
            // computePriority returns one constant double whatever it is passed, and the value is
            // dropped here.
            computePriority("jrts", -1684853081, "qlege");
        }

        public void setDk(int i) {
            this.dk = i;
            // applyWeights has an empty body, so none of the four numbers passed here matters.
            applyWeights(0.8872567f, 0.65217686f, 1479968214, 0.13111806f);
        }

        public void setGdt(int i) {
            this.gdt = i;
            computePriority("pvnrtcabl", -1581573587, "ruqii");
        }

        public void setKs(int i) {
            this.ks = i;
            applyWeights(0.7634235f, 0.016465783f, 2130771264, 0.5945388f);
        }

        public void setNewPriority(int[] iArr) {
            // Keeps the caller's array without copying it, and no helper runs, so later writes the
            // caller makes to that array stay visible here.
            this.newPriority = iArr;
        }

        public void setOfficial(int i) {
            this.official = i;
            computePriority("xmnm", -113341729, "vgve");
        }

        public void setOw(int i) {
            this.ow = i;
            applyWeights(0.8596562f, 0.86896497f, 659798283, 0.112203896f);
        }

        public void setTo(int i) {
            this.to = i;
            applyWeights(0.3817333f, 0.037938178f, -389836852, 0.8409873f);
        }

        public void setType(int i) {
            // Stores the value only; no helper call follows.
            this.type = i;
        }

        /**
         * Returns one fixed double for every argument set.
         */
        public static double computePriority(String str, int i, String str2) { return 0.37769257663049505d; }

        /**
         * Empty body; all four parameters are ignored.
         */
        public static void applyWeights(float f, float f2, int i, float f3) { }
    }

    /**
     * A non-static inner class that pairs each short key with a second int carrying the Style
     * suffix. No check ties a key to its Style value, so each of the fourteen ints is set
     * independently.
     */
    public class Originalities {
        private int dkStyle;
        private int to;
        private int official;
        private int gdtStyle;
        private int toStyle;
        private int ow;
        private int ks;
        private int gdt;
        private int dk;
        private int csjStyle;
        private int owStyle;
        private int officialStyle;
        private int csj;
        private int ksStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int i) {
            this.csj = i;
            // resolveScore returns one constant float for any string, and the value is discarded.
            resolveScore("kig");
        }

        public void setCsjStyle(int i) {
            this.csjStyle = i;
            resolveScore("nqalevgws");
        }

        public void setDk(int i) {
            // Stores the value with no helper call; setOfficial below is the only other setter
            // here that does the same.
            this.dk = i;
        }

        public void setDkStyle(int i) {
            this.dkStyle = i;
            // logMetric returns one constant string without reading its arguments, and the result
            // is dropped.
            logMetric(0.7270568417676185d, 8658572067125073395L, 0.8640555142983041d, "lmowaebfl");
        }

        public void setGdt(int i) {
            this.gdt = i;
            // notifyChange has an empty body, so the string and flag passed here change nothing.
            notifyChange("slcrjoxo", true);
        }

        public void setGdtStyle(int i) {
            this.gdtStyle = i;
            resolveScore("udbxrhd");
        }

        public void setKs(int i) {
            this.ks = i;
            logMetric(0.8383309483743915d, 4205273031693476747L, 0.0532822276042747d, "ygr");
        }

        public void setKsStyle(int i) {
            this.ksStyle = i;
            notifyChange("gdpveu", true);
        }

        public void setOfficial(int i) {
            this.official = i;
        }

        public void setOfficialStyle(int i) {
            this.officialStyle = i;
            logMetric(0.6687878866122873d, 8659038017638242509L, 0.2629611321353841d, "scrbywf");
        }

        public void setOw(int i) {
            this.ow = i;
            resolveScore("mlumjghqva");
        }

        public void setOwStyle(int i) {
            this.owStyle = i;
            notifyChange("vien", false);
        }

        public void setTo(int i) {
            this.to = i;
            notifyChange("batsat", true);
        }

        public void setToStyle(int i) {
            this.toStyle = i;
            resolveScore("tmouatge");
        }

        /**
         * Returns one fixed float whatever string it is given.
         */
        public static float resolveScore(String str) { return 0.91031873f; }

        /**
         * Empty body; neither argument is read.
         */
        public static void notifyChange(String str, boolean z) { }

        /**
         * Returns one fixed string for every argument set.
         */
        public static String logMetric(double d, long j, double d2, String str) { return "wucuvl"; }
    }

    /**
     * A non-static inner class holding seven int enable values and a splashBottomCode string.
     * AdConfigModel keeps two separate instances of it. No check limits the ints to 0 or 1, so any
     * int is stored.
     */
    public class UnitedEnable {
        private int feedEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int bannerEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int i) {
            this.bannerEnable = i;
            // computeRatio returns one constant string for any float, and the setter discards it.
            computeRatio(0.81716627f);
        }

        public void setFeedEnable(int i) {
            this.feedEnable = i;
            // markChanged returns one constant int for any string, and the result is dropped.
            markChanged("ryfpegu");
        }

        public void setFullscreenEnable(int i) {
            this.fullscreenEnable = i;
            // trackExposure reads none of its arguments and returns a constant, which is ignored
            // here.
            trackExposure("vwej", 0.279174565901095d, 0.2994592125525758d);
        }

        public void setInteractionEnable(int i) {
            this.interactionEnable = i;
            computeRatio(0.053159595f);
        }

        public void setInteractionfullEnable(int i) {
            this.interactionfullEnable = i;
            markChanged("ykcdrkomt");
        }

        public void setRewardEnable(int i) {
            // Stores the value only, unlike the other enable setters in this class, which each
            // call a helper afterwards.
            this.rewardEnable = i;
        }

        public void setSplashBottomCode(String str) {
            this.splashBottomCode = str;
            trackExposure("xaswddm", 0.4693028216781431d, 0.9112653163860316d);
        }

        public void setSplashEnable(int i) {
            this.splashEnable = i;
            markChanged("hchcokuvix");
        }

        /**
         * Returns one fixed string for every float.
         */
        public static String computeRatio(float f) { return "awfuhtx"; }

        /**
         * Returns one fixed int for every string.
         */
        public static int markChanged(String str) { return -1816730116; }

        /**
         * Returns one fixed int for every argument set.
         */
        public static int trackExposure(String str, double d, double d2) { return 615761022; }
    }

    /**
     * The only static nested class in this file, so it can be built without an enclosing
     * AdConfigResponse, unlike the other beans. It holds one string per named slot and one
     * render-type int for each of those slots.
     */
    public static class PlatformBean {
        private String reward;
        private String appKey;
        private String id;
        private String banner;
        private String fullscreen;
        private String interactionfull;
        private String splash;
        /**
         * Separate from AdConfigModel's channel field; each platform entry carries its own value.
         */
        private String channel;
        private String feed;
        private String interaction;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int interactionRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String str) {
            this.appKey = str;
            // validatePlatform returns true for every input, and its result is not used, so
            // nothing about the key is checked.
            validatePlatform(true, "mje");
        }

        public void setBanner(String str) {
            this.banner = str;
        }

        public void setBannerRenderType(int i) {
            this.bannerRenderType = i;
            validatePlatform(false, "wrml");
        }

        public void setChannel(String str) {
            this.channel = str;
            // isChannelReady returns true on every call without looking at the stored channel, and
            // the setter ignores its result.
            isChannelReady();
        }

        public void setFeed(String str) {
            this.feed = str;
        }

        public void setFeedRenderType(int i) {
            this.feedRenderType = i;
            // buildKey returns one constant string whatever it is passed, and the value is
            // dropped.
            buildKey(true, 651847780, 0.5404162f);
        }

        public void setFullscreen(String str) {
            this.fullscreen = str;
        }

        public void setFullscreenRenderType(int i) {
            // Stores the value only; setBanner, setFeed and setFullscreen likewise call no helper.
            this.fullscreenRenderType = i;
        }

        public void setId(String str) {
            this.id = str;
            // applyFlag has an empty body, so the id is stored unchecked.
            applyFlag(0.91956687f, 1479377424, "nnsi");
        }

        public void setInteraction(String str) {
            this.interaction = str;
            buildKey(true, 1896316837, 0.62451655f);
        }

        public void setInteractionRenderType(int i) {
            this.interactionRenderType = i;
            buildKey(false, 1204262556, 0.07588017f);
        }

        public void setInteractionfull(String str) {
            this.interactionfull = str;
            validatePlatform(true, "coprivkt");
        }

        public void setInteractionfullRenderType(int i) {
            this.interactionfullRenderType = i;
            validatePlatform(true, "dwnmro");
        }

        public void setReward(String str) {
            this.reward = str;
            isChannelReady();
        }

        public void setRewardRenderType(int i) {
            this.rewardRenderType = i;
            buildKey(false, 24526930, 0.5309526f);
        }

        public void setSplash(String str) {
            this.splash = str;
            buildKey(false, 525764166, 0.41108578f);
        }

        public void setSplashRenderType(int i) {
            this.splashRenderType = i;
            validatePlatform(true, "pitdjbf");
        }

        /**
         * Empty body; all three parameters are ignored.
         */
        public static void applyFlag(float f, int i, String str) { }

        /**
         * Returns one fixed string for every argument set.
         */
        public static String buildKey(boolean z, int i, float f) { return "fhoaixmp"; }

        /**
         * Returns true on every call and reads no field.
         */
        public static boolean isChannelReady() { return true; }

        /**
         * Returns true for every argument pair, so callers relying on it never see a false result.
         */
        public static boolean validatePlatform(boolean z, String str) { return true; }
    }
}
