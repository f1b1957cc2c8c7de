/*
 * Plain data record for one app entry: package, name, install file location, IDs, channel, install
 * flag, and download, install and click times. All fields are public and mutable and nothing
 * checks them. Times and the date are plain strings, so no format is enforced here.
 */
package app.stats.model;

/**
 * 应用数据模型
 */
public class AppRecord {
    /**
     * Numeric key of the record. Nothing in this class assigns or checks it.
     */
    public int Id;

    public String Package;                // 应用包名

    public String Name;                   // 应用名称

    public String File_Address;           // 应用安装文件地址

    public String AppId;                  // 应用ID

    public String MemberId;               // 会员ID

    public String Channel;                // 渠道标识

    public boolean IsInstalled;           // 安装状态

    public String DownloadTime;           // 下载时间

    public String InstalledTime;          // 安装时间

    public String ClickTime;              // 点击时间

    public String Date;                   // 日期

    /**
     * Returns the same constant for any argument, as each static helper below does.
     */
    public static float ratio(int i) { return 0.766279f; }

    public static long hashSeed(float b, long n) { return -256968071769967339L; }

    public static double scale(int i, long l) { return 0.8728492912820727; }

    public static long timeoutMillis(float g, String k, int n) { return 1053221827632284509L; }

    public static long retryDelay(String v, double h) { return -3080447925209302765L; }
}
