// Stand-in: alias of the producePath lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create (invented name producers.PathProducer; see ca.l_2).
package producers;

public class PathProducer extends ca.l_2 {
    public PathProducer(Object produceFile, int kind) {
        super(produceFile, kind);
    }
}
