/*
 * Plain holder for the licence fields that LicenseStore parses from and writes to its record file;
 * every value, counts included, is kept as text.
 */
package belbeFen.heapForwardOnli.natProtRa.license;

import com.seltenix.template.StringDecoder;

public class LicenseRecord {
    private String version;  // 应用的版本号

    private String code;

    /**
     * Launch count as text; LicenseStore parses it and treats unparsable values as zero when
     * incrementing.
     */
    private String launchCount;

    private String trialCount;

    private String token;


    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getTrialCount() {
        return trialCount;
    }

    public void setTrialCount(String trialCount) {
        this.trialCount = trialCount;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Lists code, launch count, trial count and token, each followed by a quote; version is
        // left out.
        return StringDecoder.decode("") + code + '\'' +
                StringDecoder.decode("") + launchCount + '\'' +
                StringDecoder.decode("") + trialCount + '\'' +
                StringDecoder.decode("") + token + '\'' +
                '}';
    }
}
