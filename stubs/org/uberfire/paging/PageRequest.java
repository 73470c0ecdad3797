/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.paging;

public class PageRequest {

    private int startRowIndex;
    private Integer pageSize;

    public int getStartRowIndex() {
        return startRowIndex;
    }

    public void setStartRowIndex(final int startRowIndex) {
        this.startRowIndex = startRowIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }
}
