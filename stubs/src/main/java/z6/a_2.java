// Stand-in: Firebase AnalyticsConnector (obfuscated name z6.a_2).
package z6;

public interface a_2 {
}
