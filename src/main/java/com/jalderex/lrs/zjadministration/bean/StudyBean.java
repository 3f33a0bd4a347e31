/*
 * A course group built only through constructors. Each group holds an id, a heading and its
 * courses, and each course holds an id, a name, an image string and a teacher. The course list is
 * stored as given, not copied, so later changes to the caller's list show through.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

/**
 * A group of courses under one heading, as the study tab lists them.
 */
public class StudyBean {

    private int id;
    private String sTitle;
    private List<CourseBean> courseBeans;

    public StudyBean(int id, String sTitle, List<CourseBean> courseBeans) {
        this.id = id;
        this.sTitle = sTitle;
        this.courseBeans = courseBeans;
    }

    public String getsTitle() {
        return sTitle;
    }

    public List<CourseBean> getCourseBeans() {
        return courseBeans;
    }

    public static class CourseBean {

        private int id;
        private String cName;
        /**
         * cImg and both id fields have no getter, so readers see only the heading, names and
         * teachers.
         */
        private String cImg;
        private String cTeacher;

        public CourseBean(int id, String cName, String cImg, String cTeacher) {
            this.id = id;
            this.cName = cName;
            this.cImg = cImg;
            this.cTeacher = cTeacher;
        }

        public String getcName() {
            return cName;
        }

        public String getcTeacher() {
            return cTeacher;
        }
    }
}
