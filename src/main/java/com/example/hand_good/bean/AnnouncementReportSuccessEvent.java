package com.example.hand_good.bean;

/** Posted on EventBus after an announcement was reported, so the announcement list reloads. */
public class AnnouncementReportSuccessEvent {
}
