/*
 * Stores course records in a table with an id column. They are read one at a time or all together,
 * saved with insertOrReplace and deleted by course id.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.ResourcesCouresInfo;

import java.util.List;

/**
 * 已下载课程（含目录），按课程 id
 */
public class ResourcesCouresInfoHelper {
    private static final ResourcesCouresInfoHelper INSTANCE = new ResourcesCouresInfoHelper();
    private final EntityTable<ResourcesCouresInfo> table = new EntityTable<>("resources_coures_info", ResourcesCouresInfo.class, "id INTEGER");

    public static ResourcesCouresInfoHelper getInstance() {
        return INSTANCE;
    }

    public ResourcesCouresInfo query(int courseId) {
        return table.first("id = ?", courseId);
    }

    public void insertOrReplace(ResourcesCouresInfo info) {
        // The id is both the stored column value and the argument of the id = ? match.
        table.save(info, new Object[]{info.getId()}, "id = ?", info.getId());
    }

    public List<ResourcesCouresInfo> loadAll() {
        // Passes 0 as the second argument, the place where other helpers pass a batch limit.
        return table.list(null, 0);
    }

    public void delete(int courseId) {
        table.delete("id = ?", courseId);
    }
}
