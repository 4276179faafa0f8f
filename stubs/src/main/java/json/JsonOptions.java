// Stand-in: the settings of a JSON encoder (invented name json.JsonOptions; indent, keySeparator, sortKeys, serializeNulls).
package json;

public class JsonOptions {
    public String indent = "";
    public String keySeparator = ":";
    public boolean sortKeys;
    public boolean serializeNulls;

    public JsonOptions() {
    }
}
