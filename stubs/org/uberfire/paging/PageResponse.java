/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.paging;

import java.util.List;

public class PageResponse {

    private boolean totalRowSizeExact;
    private int totalRowSize;
    private int startRowIndex;
    private List<Object> pageRowList;
    private boolean lastPage;

    public void setTotalRowSizeExact(final boolean totalRowSizeExact) {
        this.totalRowSizeExact = totalRowSizeExact;
    }

    public int getTotalRowSize() {
        return totalRowSize;
    }

    public void setTotalRowSize(final int totalRowSize) {
        this.totalRowSize = totalRowSize;
    }

    public int getStartRowIndex() {
        return startRowIndex;
    }

    public void setStartRowIndex(final int startRowIndex) {
        this.startRowIndex = startRowIndex;
    }

    public List<Object> getPageRowList() {
        return pageRowList;
    }

    public void setPageRowList(final List<Object> pageRowList) {
        this.pageRowList = pageRowList;
    }

    public void setLastPage(final boolean lastPage) {
        this.lastPage = lastPage;
    }
}
