package minolio;

import com.google.gson.JsonArray;

import java.util.List;

/**
 * Told whenever the MinoLio session changes: the token, customer id, points, user id and boards as
 * the session now holds them, then the product ids added to the wishlist, the ids removed from it
 * and the variant ids to add to the cart. Java, so implementers may take the lists as List or
 * MutableList.
 */
public interface SessionListener {
    /**
     * Lists come in a fixed order: added to wishlist, removed from wishlist, then cart variant
     * ids. Points are a float, as SessionStore stores them.
     */
    void onTokenUpdated(String token, String customerId, float points, String userId, JsonArray boards,
                        List<String> addedIds, List<String> removedIds, List<String> cartIds);
}
