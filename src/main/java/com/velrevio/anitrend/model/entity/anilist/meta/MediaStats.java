/*
 * Holds the status and score distributions of a series as lists of loosely typed maps, with a
 * getter and setter for each.
 */
package com.velrevio.anitrend.model.entity.anilist.meta;

import java.util.List;
import java.util.Map;

// Each entry is one chart point as the API sends it, e.g. {status: "CURRENT", amount: 12}
// or {score: 80, amount: 40}.
public class MediaStats {
    /**
     * Map values are typed as Object, so a reader must cast each value, such as amount, before
     * using it as a number.
     */
    private List<Map<String, Object>> statusDistribution;
    private List<Map<String, Object>> scoreDistribution;

    public MediaStats() { }

    public List<Map<String, Object>> getStatusDistribution() { return statusDistribution; }
    public void setStatusDistribution(List<Map<String, Object>> statusDistribution) { this.statusDistribution = statusDistribution; }
    public List<Map<String, Object>> getScoreDistribution() { return scoreDistribution; }
    public void setScoreDistribution(List<Map<String, Object>> scoreDistribution) { this.scoreDistribution = scoreDistribution; }
}
