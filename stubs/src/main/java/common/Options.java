// Stand-in: Play services Api.ApiOptions (invented name common.Options); a marker type.
package common;

public interface Options {
}
