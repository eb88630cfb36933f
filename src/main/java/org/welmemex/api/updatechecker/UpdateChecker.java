/*
 * Fetches the text at a url once, inside the constructor, and compares it with a given version,
 * keeping one of three results that the getter then returns unchanged.
 */
package org.welmemex.api.updatechecker;

import java.net.URL;

/**
 * Compares a version with the latest one published at a url.
 */
public class UpdateChecker {

    private UpdateCheckResult updateCheckResult;

    public UpdateChecker(String version, String url){
        try (var in = new URL(url).openStream()){
            // The match is exact after trimming, so "1.0\n" is UP_TO_DATE for "1.0", while "1.0.1"
            // gives OUT_DATED.
            updateCheckResult = new String(in.readAllBytes()).trim().equals(version) ? UpdateCheckResult.UP_TO_DATE : UpdateCheckResult.OUT_DATED;
        } catch (Exception e){
            // Any failure, such as a malformed url or an unreachable host, gives UNRESOLVED
            // instead of throwing.
            updateCheckResult = UpdateCheckResult.UNRESOLVED;
        }
    }

    public UpdateCheckResult getUpdateCheckResult(){
        return updateCheckResult;
    }

    public enum UpdateCheckResult {
        UP_TO_DATE,
        OUT_DATED,
        UNRESOLVED
    }

}
