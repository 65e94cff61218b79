// Stand-in for App Inventor's runtime (not served), and for the Firebase server, which can't be
// had: the values stay in memory, one store per FirebaseURL and ProjectBucket, shared by all the
// FirebaseDB components of the process.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB implements Component {
   private static final Map<String, Map<String, Object>> STORES = new HashMap<>();
   private static final Set<FirebaseDB> ALL = Collections.newSetFromMap(new WeakHashMap<>());
   private String url;
   private String bucket;

   public FirebaseDB(Form container) {
      ALL.add(this);
   }

   /** The store of one URL and bucket, which a host can fill or read. */
   public static Map<String, Object> store(String url, String bucket) {
      return STORES.computeIfAbsent(url + "/" + bucket, key -> new HashMap<>());
   }

   public void FirebaseURL(String url) {
      this.url = url;
   }

   public void ProjectBucket(String bucket) {
      this.bucket = bucket;
   }

   /** Fires GotValue(tag, value), the stored value or valueIfTagNotThere. */
   public void GetValue(String tag, Object valueIfTagNotThere) {
      Map<String, Object> store = store(url, bucket);
      EventDispatcher.post(this, "GotValue", tag, store.containsKey(tag) ? store.get(tag) : valueIfTagNotThere);
   }

   /** Stores the value and fires DataChanged(tag, value) on every FirebaseDB of this store. */
   public void StoreValue(String tag, Object value) {
      Map<String, Object> store = store(url, bucket);
      store.put(tag, value);
      for (FirebaseDB db : new ArrayList<>(ALL)) {
         if (store(db.url, db.bucket) == store) {
            EventDispatcher.post(db, "DataChanged", tag, value);
         }
      }
   }
}
