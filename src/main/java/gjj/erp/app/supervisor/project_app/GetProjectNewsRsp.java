/*
 * Defines an immutable Wire message holding two repeated message fields, ProjectNewsInfo at tag 1
 * and ConstructNodeSummary at tag 3, plus a uint32 at tag 2. The public constructor stores each
 * list through immutableCopyOf and stores the Integer as given. The Builder keeps the lists as
 * plain fields that start null, and its list setters pass input through checkForNulls. build()
 * goes through the private constructor, which also calls setBuilder. equals and hashCode cover all
 * three fields, and the hash is cached once computed.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.erp.app.supervisor.construct_app.ConstructNodeSummary;

import java.util.Collections;
import java.util.List;

public final class GetProjectNewsRsp extends Message {
    private static final long serialVersionUID = 0L;
    /**
     * These empty-list constants are not assigned to the Builder's list fields, which start null;
     * only ui_has_more gets its default in the Builder.
     */
    public static final List<ProjectNewsInfo> DEFAULT_RPT_PROJECT_NEWS = Collections.emptyList();
    public static final Integer DEFAULT_UI_HAS_MORE = 0;
    public static final List<ConstructNodeSummary> DEFAULT_RPT_CONSTRUCTS = Collections.emptyList();

    /**
     * REPEATED with messageType means each element is encoded as a nested ProjectNewsInfo message
     * under tag 1.
     */
    @ProtoField(label = Label.REPEATED, messageType = ProjectNewsInfo.class, tag = 1)
    public final List<ProjectNewsInfo> rpt_project_news;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_has_more;
    @ProtoField(label = Label.REPEATED, messageType = ConstructNodeSummary.class, tag = 3)
    public final List<ConstructNodeSummary> rpt_constructs;

    public GetProjectNewsRsp(List<ProjectNewsInfo> rpt_project_news, Integer ui_has_more, List<ConstructNodeSummary> rpt_constructs) {
        // Both lists pass through immutableCopyOf before they are stored, while ui_has_more is
        // kept as the caller gave it.
        this.rpt_project_news=immutableCopyOf(rpt_project_news);
        this.ui_has_more=ui_has_more;
        this.rpt_constructs=immutableCopyOf(rpt_constructs);
    }

    private GetProjectNewsRsp(Builder builder) {
        this(builder.rpt_project_news, builder.ui_has_more, builder.rpt_constructs);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<GetProjectNewsRsp> {
        public List<ProjectNewsInfo> rpt_project_news;
        /**
         * Only the scalar field has an initial value; the list fields stay null until a setter or
         * the copy constructor fills them.
         */
        public Integer ui_has_more = DEFAULT_UI_HAS_MORE;
        public List<ConstructNodeSummary> rpt_constructs;

        public Builder() {
            super();
        }

        public Builder(GetProjectNewsRsp message) {
            super(message);
            if (message == null)
                return;
            // The lists are taken through copyOf rather than being assigned directly, unlike
            // ui_has_more on the next line.
            this.rpt_project_news=copyOf(message.rpt_project_news);
            this.ui_has_more=message.ui_has_more;
            this.rpt_constructs=copyOf(message.rpt_constructs);
        }

        public Builder rpt_project_news(List<ProjectNewsInfo> rpt_project_news) {
            // Each repeated-field setter runs the list through checkForNulls before keeping it,
            // whereas ui_has_more's setter stores its value unchecked.
            this.rpt_project_news = checkForNulls(rpt_project_news);
            return this;
        }

        public Builder ui_has_more(Integer ui_has_more) {
            this.ui_has_more = ui_has_more;
            return this;
        }

        public Builder rpt_constructs(List<ConstructNodeSummary> rpt_constructs) {
            this.rpt_constructs = checkForNulls(rpt_constructs);
            return this;
        }

        @Override
        public GetProjectNewsRsp build() {
            return new GetProjectNewsRsp(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetProjectNewsRsp)) return false;
        GetProjectNewsRsp other = (GetProjectNewsRsp) o;
        return equals(rpt_project_news, other.rpt_project_news)
                && equals(ui_has_more, other.ui_has_more)
                && equals(rpt_constructs, other.rpt_constructs);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1, which is also the hashCode of an empty java.util.List, so
            // null and empty lists hash alike. Example: null, 1, null gives 1, then 1*37+1=38,
            // then 38*37+1=1407.
            result = rpt_project_news != null ? rpt_project_news.hashCode() : 1;
            result = result * 37 + (ui_has_more != null ? ui_has_more.hashCode() : 0);
            result = result * 37 + (rpt_constructs != null ? rpt_constructs.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }


}
