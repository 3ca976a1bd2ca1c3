// Stand-in for the Aliyun HTTPDNS SDK (not served): resolves names through the system resolver
// (InetAddress) on a background thread and caches each answer for a minute. getIpByHostAsync answers
// from the cache at once (null when nothing fresh is held, or an expired address when those are
// enabled) and refreshes the entry in the background.
package com.alibaba.sdk.android.httpdns;

import android.net.Uri;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpDnsService {
    private static final long TTL_MS = 60_000;
    private final Map<String, String> ips = new ConcurrentHashMap<>();
    private final Map<String, Long> resolvedAt = new ConcurrentHashMap<>();
    private final Map<String, Boolean> resolving = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "httpdns");
        thread.setDaemon(true);
        return thread;
    });
    boolean preResolveAfterNetworkChanged, expiredIPEnabled, httpsRequestEnabled;

    HttpDnsService() {
    }

    /** Entries may be host names or URLs; a URL's host is resolved. */
    public void setPreResolveHosts(ArrayList<String> hosts) {
        for (String host : hosts) {
            if (host == null) continue;
            resolve(host.contains("://") ? Uri.parse(host).getHost() : host);
        }
    }

    public void setPreResolveAfterNetworkChanged(boolean enabled) {
        preResolveAfterNetworkChanged = enabled;
    }

    public void setExpiredIPEnabled(boolean enabled) {
        expiredIPEnabled = enabled;
    }

    public void setHTTPSRequestEnabled(boolean enabled) {
        httpsRequestEnabled = enabled;
    }

    public String getIpByHostAsync(String host) {
        if (host == null) return null;
        String ip = ips.get(host);
        Long at = resolvedAt.get(host);
        boolean fresh = at != null && System.currentTimeMillis() - at < TTL_MS;
        if (!fresh) resolve(host);
        return fresh || expiredIPEnabled ? ip : null;
    }

    private void resolve(final String host) {
        if (host == null || host.isEmpty() || resolving.putIfAbsent(host, true) != null) return;
        executor.execute(() -> {
            try {
                ips.put(host, InetAddress.getByName(host).getHostAddress());
                resolvedAt.put(host, System.currentTimeMillis());
            } catch (Exception ignored) {
                // unresolvable: the caller falls back to its own lookup
            } finally {
                resolving.remove(host);
            }
        });
    }
}
