/*
 * Holds a paged announcements reply: code and message wrap a DataDTO that carries the page
 * position and a list of NoticeListDTO items. Every accessor only stores or returns a field. page
 * and totalPage let a caller tell whether another page exists. All classes are Serializable with a
 * runtime-derived serialVersionUID, so changing fields changes that value.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the platform announcements, paged. */
public class PlatformEventInfoBean implements Serializable {
    /**
     * Boxed Integer, null when unset; unboxing it for a comparison with an int then throws.
     */
    private Integer code;
    private String message;
    private DataDTO data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Primitive ints default to 0, so a reply without page data reads as page 0 of 0 pages
         * rather than null.
         */
        private int page;
        private int totalPage;
        /**
         * count is held apart from noticeList, and nothing here checks it against the list size.
         */
        private int count;
        /**
         * Null or empty when there are no notices; the getter returns the stored list itself.
         */
        private List<NoticeListDTO> noticeList;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<NoticeListDTO> getNoticeList() {
            return noticeList;
        }

        public void setNoticeList(List<NoticeListDTO> noticeList) {
            this.noticeList = noticeList;
        }

        public static class NoticeListDTO implements Serializable {
            private Integer id;
            private String noticeTitle;
            private String noticeContent;
            /**
             * noticeTime is a String, neither parsed nor checked here.
             */
            private String noticeTime;
            private String titleImge;
            /**
             * isFavorite and isRead are boxed Integers, not booleans, so they can be null; use
             * equals or a null check before unboxing.
             */
            private Integer isFavorite;
            private Integer isRead;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getNoticeTitle() {
                return noticeTitle;
            }

            public void setNoticeTitle(String noticeTitle) {
                this.noticeTitle = noticeTitle;
            }

            public String getNoticeContent() {
                return noticeContent;
            }

            public void setNoticeContent(String noticeContent) {
                this.noticeContent = noticeContent;
            }

            public String getNoticeTime() {
                return noticeTime;
            }

            public void setNoticeTime(String noticeTime) {
                this.noticeTime = noticeTime;
            }

            public String getTitleImge() {
                return titleImge;
            }

            public void setTitleImge(String titleImge) {
                this.titleImge = titleImge;
            }

            public Integer getIsFavorite() {
                return isFavorite;
            }

            public void setIsFavorite(Integer isFavorite) {
                this.isFavorite = isFavorite;
            }

            public Integer getIsRead() {
                return isRead;
            }

            public void setIsRead(Integer isRead) {
                this.isRead = isRead;
            }
        }
    }
}
