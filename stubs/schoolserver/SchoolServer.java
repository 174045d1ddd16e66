package schoolserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the school's REST server, which can't be had here: a plain JDK HTTP server on the loopback
 * address that serves every endpoint of ApiService from memory. It starts from the data in
 * school-data.json beside it, stores what is posted and answers reads from what it holds. A file posted
 * is kept and served under its name, which is its path in the lists.
 */
public final class SchoolServer {
    private static final Gson GSON = new Gson();

    /** GET endpoints that answer a stored list or object as it is held. */
    private static final Map<String, String> READS = Map.ofEntries(
            Map.entry("/api/Slider", "sliders"), Map.entry("/api/Video", "videos"),
            Map.entry("/api/Notice", "notices"), Map.entry("/api/Event", "events"),
            Map.entry("/api/Gallery", "galleries"), Map.entry("/api/AcademicProgram", "academicPrograms"),
            Map.entry("/api/SchoolIntroduction", "schoolIntroduction"),
            Map.entry("/api/Teacher/Subject", "subjects"), Map.entry("/api/Teacher/ClassSection", "classSection"),
            Map.entry("/api/Teacher/ClassTeacherClass", "classTeacherClasses"), Map.entry("/api/ExamType", "examTypes"),
            Map.entry("/api/ExamSchedule", "examSchedules"), Map.entry("/api/HomeworkType", "homeworkTypes"),
            Map.entry("/api/Student/Profile", "studentProfile"), Map.entry("/api/Caste", "castes"),
            Map.entry("/api/Admin/StudentAnalysis", "studentAnalysis"), Map.entry("/api/Notification", "notifications"),
            Map.entry("/api/Teacher/HomeworkList", "homework"), Map.entry("/api/Teacher/AssignmentList", "assignments"));

    private static final String[] GENDERS = {"", "Male", "Female", "Other"};

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, byte[]> files = new java.util.HashMap<>();

    private SchoolServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
    }

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public static SchoolServer start(int port) throws IOException {
        JsonObject data;
        try (InputStreamReader seed = new InputStreamReader(
                SchoolServer.class.getResourceAsStream("school-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(seed).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SchoolServer server = new SchoolServer(http, data);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The base URL the app's ApiEndPoint setting takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** A copy of what the server holds under a key of its data, e.g. the feedback posted. */
    public synchronized JsonElement held(String key) {
        return data.get(key).deepCopy();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] request = exchange.getRequestBody().readAllBytes();
        byte[] file = exchange.getRequestMethod().equals("GET") ? files.get(path.substring(1)) : null;
        if (file != null) {
            send(exchange, 200, java.util.Objects.requireNonNullElse(java.net.URLConnection.guessContentTypeFromName(path), "application/octet-stream"), file);
            return;
        }
        int status = 200;
        JsonElement answer;
        try {
            if (exchange.getRequestMethod().equals("GET")) {
                answer = read(path, exchange.getRequestURI().getQuery());
            } else {
                answer = write(path, exchange.getRequestURI().getQuery(), request, exchange.getRequestHeaders().getFirst("Content-Type"));
            }
            if (answer == null) answer = student(exchange, request);
            if (answer == null) {
                status = 404;
                answer = result(false, "No such endpoint: " + path);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = result(false, "Bad request: " + e.getMessage());
        }
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement read(String path, String query) {
        if (path.equals("/api/Teacher/HomeworkSubmission")) return matching(data.getAsJsonArray("homeworkSubmissions"), params(query));
        if (path.equals("/api/Teacher/AssignmentSubmission")) return matching(data.getAsJsonArray("assignmentSubmissions"), params(query));
        if (path.equals("/api/Notification/Count")) {
            int read = 0;
            JsonArray notifications = data.getAsJsonArray("notifications");
            for (JsonElement n : notifications) {
                if (n.getAsJsonObject().get("IsRead").getAsBoolean()) read++;
            }
            JsonObject count = result(true, "");
            count.addProperty("Total", notifications.size());
            count.addProperty("Read", read);
            count.addProperty("UnRead", notifications.size() - read);
            return count;
        }
        String key = READS.get(path);
        return key == null ? null : data.get(key);
    }

    private JsonElement write(String path, String query, byte[] request, String contentType) {
        switch (path) {
            case "/api/Feedback":
                data.getAsJsonArray("feedback").add(json(request));
                return result(true, "Feedback received");
            case "/api/Teacher/StudentList":
                return matching(data.getAsJsonArray("students"), json(request).getAsJsonObject());
            case "/api/Teacher/StudentForMarksEntry":
                return studentsWithMarks(json(request).getAsJsonObject());
            case "/api/Teacher/MarksEntry":
                for (JsonElement mark : json(request).getAsJsonArray()) saveMark(mark.getAsJsonObject());
                return result(true, "Marks saved");
            case "/api/Teacher/Homework":
                listItem(data.getAsJsonArray("homework"), multipart(request, contentType));
                return result(true, "Homework added");
            case "/api/Teacher/Assignment":
                listItem(data.getAsJsonArray("assignments"), multipart(request, contentType));
                return result(true, "Assignment added");
            case "/api/Teacher/Homework/Edit":
                // Type "assignment" edits an assignment, any other a homework
                JsonObject edit = json(request).getAsJsonObject();
                JsonObject held = null;
                JsonElement type = params(query).get("Type");
                boolean assignment = type != null && type.getAsString().equals("assignment");
                for (JsonElement h : data.getAsJsonArray(assignment ? "assignments" : "homework")) {
                    if (h.getAsJsonObject().get("HomeWorkId").equals(edit.get("HomeWorkId"))) held = h.getAsJsonObject();
                }
                held.add("Description", edit.get("Description"));
                held.addProperty("DeadlineDate_AD", dateTime(edit, "DeadlineDate", "DeadlineTime"));
                held.addProperty("RedoDate_AD", dateTime(edit, "DeadlineforRedo", "DeadlineforRedoTime"));
                return result(true, assignment ? "Assignment updated" : "Homework updated");
            case "/api/Teacher/SubjectList":
                return data.get("subjects");
            case "/api/Teacher/HomeworkCheck":
                return check(data.getAsJsonArray("homeworkSubmissions"), "HomeWorkId", multipart(request, contentType));
            case "/api/Teacher/AssignmentCheck":
                return check(data.getAsJsonArray("assignmentSubmissions"), "AssignmentId", json(request).getAsJsonObject());
            case "/api/Teacher/ClassWiseAttendance":
            case "/api/Teacher/SubjectWiseAttendance":
                JsonArray students = json(request).getAsJsonArray();
                // each student marked must be one of the class and section it names
                for (JsonElement marked : students) {
                    if (matching(data.getAsJsonArray("students"), marked.getAsJsonObject()).size() == 0) {
                        return result(false, "No such student in the class: " + marked.getAsJsonObject().get("StudentId"));
                    }
                }
                JsonObject attendance = new JsonObject();
                attendance.addProperty("Type", path.substring(path.lastIndexOf('/') + 1));
                attendance.add("Students", students);
                data.getAsJsonArray("attendance").add(attendance);
                return result(true, "Attendance saved");
            case "/api/Student/PersonalInfo":
            case "/api/Student/ContactInfo":
            case "/api/Student/ParentsDetails":
            case "/api/Student/PermanentAddress":
            case "/api/Student/TemporaryAddress":
                JsonObject profile = data.getAsJsonObject("studentProfile");
                // a date ("_AD") is kept, and answered, in the server's one DateTime form
                json(request).getAsJsonObject().entrySet().forEach(e -> profile.add(e.getKey(),
                        e.getKey().endsWith("_AD") && !e.getValue().isJsonNull() ? new com.google.gson.JsonPrimitive(dateTime(e.getValue().getAsString())) : e.getValue()));
                // the gender is posted as a code (1 male, 2 female, 3 other) and read back as its name
                if (path.endsWith("PersonalInfo")) profile.addProperty("Gender", GENDERS[profile.get("Gender").getAsInt()]);
                return result(true, "Profile updated");
            case "/api/Student/ProfilePhoto":
            case "/api/Student/Signature":
                String part = new String(request, StandardCharsets.ISO_8859_1);
                int name = part.indexOf("filename=\"") + 10;
                data.getAsJsonObject("studentProfile").addProperty(path.endsWith("Signature") ? "SignaturePath" : "PhotoPath",
                        part.substring(name, part.indexOf('"', name)));
                return result(true, "Photo saved");
            default:
                return null;
        }
    }

    /** The items whose values equal the request's for every key that both have. */
    private static JsonArray matching(JsonArray items, JsonObject request) {
        JsonArray found = new JsonArray();
        for (JsonElement item : items) {
            JsonObject object = item.getAsJsonObject();
            boolean match = request.entrySet().stream()
                    .allMatch(e -> !object.has(e.getKey()) || object.get(e.getKey()).equals(e.getValue()));
            if (match) found.add(object.deepCopy());
        }
        return found;
    }

    /** The students of the class and section, each with the marks held for the exam and subject. */
    private JsonArray studentsWithMarks(JsonObject request) {
        JsonArray students = matching(data.getAsJsonArray("students"), request);
        for (JsonElement student : students) {
            JsonObject row = student.getAsJsonObject();
            for (JsonElement mark : data.getAsJsonArray("marks")) {
                JsonObject m = mark.getAsJsonObject();
                if (m.get("StudentId").equals(row.get("StudentId")) && m.get("ExamTypeId").equals(request.get("ExamTypeId"))
                        && m.get("SubjectId").equals(request.get("SubjectId"))) {
                    row.add("PaperType", m.get("PaperType"));
                    row.add("ObtainMarkTH", m.get("ObtainMarkTH"));
                    row.add("ObtainMarkPR", m.get("ObtainMarkPR"));
                }
            }
        }
        return students;
    }

    /** One mark per student, exam, subject and paper: a later post replaces an earlier one. */
    private void saveMark(JsonObject mark) {
        JsonArray marks = data.getAsJsonArray("marks");
        for (int i = 0; i < marks.size(); i++) {
            JsonObject held = marks.get(i).getAsJsonObject();
            if (held.get("StudentId").equals(mark.get("StudentId")) && held.get("ExamTypeId").equals(mark.get("ExamTypeId"))
                    && held.get("SubjectId").equals(mark.get("SubjectId")) && held.get("PaperType").equals(mark.get("PaperType"))) {
                marks.set(i, mark);
                return;
            }
        }
        marks.add(mark);
    }

    /**
     * Adds a posted homework or assignment to its list in the form the lists are read: a new HomeWorkId, the
     * names of its class, section and subject, its dates as date-time and its files joined by "##".
     */
    private void listItem(JsonArray list, JsonObject posted) {
        JsonObject item = posted.deepCopy();
        item.addProperty("HomeWorkId", list.size() + 1);
        for (JsonElement c : data.getAsJsonObject("classSection").getAsJsonArray("ClassList")) {
            if (c.getAsJsonObject().get("ClassId").equals(posted.get("ClassId"))) item.add("ClassName", c.getAsJsonObject().get("Name"));
        }
        for (JsonElement s : data.getAsJsonObject("classSection").getAsJsonArray("UnfilteredAllClassSectionList")) {
            JsonObject section = s.getAsJsonObject();
            if (section.get("ClassId").equals(posted.get("ClassId")) && section.get("SectionId").equals(posted.get("SectionId"))) {
                item.add("SectionName", section.get("SectionName"));
            }
        }
        for (JsonElement subject : data.getAsJsonArray("subjects")) {
            JsonObject held = subject.getAsJsonObject();
            if (held.get("SubjectId").getAsString().equals(posted.get("SubjectId").getAsString())) item.add("SubjectName", held.get("Name"));
        }
        item.add("Lession", posted.get("Lesson"));
        item.addProperty("AsignDateTime_AD", now());
        item.addProperty("DeadlineDate_AD", dateTime(posted, "DeadlineDate", "DeadlineTime"));
        item.addProperty("RedoDate_AD", dateTime(posted, "DeadlineforRedo", "DeadlineforRedoTime"));
        item.add("IsAllowLateSubmission", posted.has("IsAllowLateSibmission") ? posted.get("IsAllowLateSibmission") : posted.get("IsAllowLateSubmission"));
        item.addProperty("Attachments", urls(posted.getAsJsonArray("Files")));
        list.add(item);
    }

    /** "2027-1-5" and "9:5" as "2027-01-05T09:05:00"; an empty date gives "". */
    private static String dateTime(JsonObject posted, String date, String time) {
        return dateTime(posted.get(date).getAsString() + "T" + posted.get(time).getAsString());
    }

    /** "2027-1-5", "2027-1-5T9:5" or "2027-01-05T09:05:00" as "2027-01-05T09:05:00"; an empty date gives "". */
    private static String dateTime(String posted) {
        String[] dayAndTime = posted.split("T", 2);
        if (dayAndTime[0].isEmpty()) return "";
        String[] d = dayAndTime[0].split("-");
        String[] t = (dayAndTime.length < 2 || dayAndTime[1].isEmpty() ? "0:0" : dayAndTime[1]).split(":");
        return String.format("%04d-%02d-%02dT%02d:%02d:00", Integer.parseInt(d[0]), Integer.parseInt(d[1]),
                Integer.parseInt(d[2]), Integer.parseInt(t[0]), Integer.parseInt(t[1]));
    }

    /**
     * A teacher's check of one submission: status 1 marks it checked, 2 asks for it again. The check of a
     * re-submission is its recheck: it keeps the first check's remarks and marks the submission RE-DO-DONE.
     * The images the check sends (the teacher's marked pages) take the place of the files they check.
     */
    private static JsonObject check(JsonArray submissions, String idKey, JsonObject check) {
        for (JsonElement s : submissions) {
            JsonObject submission = s.getAsJsonObject();
            if (submission.get(idKey).equals(check.get(idKey)) && submission.get("StudentId").equals(check.get("StudentId"))) {
                boolean recheck = submission.get("SubmitStatus").getAsString().equals("RE-DO-PENDING");
                submission.addProperty("CheckStatus", check.get("Status").getAsInt() == 1 ? "Checked" : "RE-DO");
                submission.add(recheck ? "ReCheckedRemarks" : "CheckedRemarks", check.get("Remarks"));
                if (recheck) submission.addProperty("SubmitStatus", "RE-DO-DONE");
                if (check.has("Files") && check.getAsJsonArray("Files").size() > 0) {
                    submission.addProperty(recheck ? "ReSubmitStudentAttachments" : "StudentAttachments", urls(check.getAsJsonArray("Files")));
                }
                return result(true, "Checked");
            }
        }
        return result(false, "No such submission");
    }

    /** The query's parameters as a JSON object, numbers as numbers. */
    private static JsonObject params(String query) {
        JsonObject params = new JsonObject();
        if (query == null) return params;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            String value = java.net.URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
            params.add(kv[0], value.matches("-?\\d+") ? new com.google.gson.JsonPrimitive(Long.parseLong(value))
                    : new com.google.gson.JsonPrimitive(value));
        }
        return params;
    }

    /** A multipart post: the JSON part "paraDataColl" with the names of the attached files, which are kept. */
    private JsonObject multipart(byte[] request, String contentType) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String body = new String(request, StandardCharsets.ISO_8859_1);
        JsonObject homework = null;
        JsonArray files = new JsonArray();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            if (headers.contains("name=\"paraDataColl\"")) {
                homework = JsonParser.parseString(new String(content.getBytes(StandardCharsets.ISO_8859_1),
                        StandardCharsets.UTF_8)).getAsJsonObject();
            } else if (headers.contains("filename=\"")) {
                int start = headers.indexOf("filename=\"") + 10;
                String name = headers.substring(start, headers.indexOf('"', start));
                files.add(name);
                this.files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        if (homework == null) throw new IllegalArgumentException("no paraDataColl part");
        homework.add("Files", files);
        return homework;
    }

    private static JsonElement json(byte[] request) {
        return JsonParser.parseString(new String(request, StandardCharsets.UTF_8));
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("IsSuccess", success);
        result.addProperty("ResponseMSG", message);
        return result;
    }

    // student: homework, assignments, online exam

    /** The student's endpoints; null for any other path. */
    private JsonElement student(HttpExchange exchange, byte[] request) {
        String path = exchange.getRequestURI().getPath();
        switch (path) {
            case "/api/AssignmentType":
                return data.get("assignmentTypes");
            case "/api/Student/OnlineExam/Questions":
                return data.get("questions");
            case "/api/Student/OnlineExam/Answers":
                JsonArray answers = json(request).getAsJsonArray();
                data.getAsJsonArray("answers").addAll(answers);
                long answered = answers.asList().stream().filter(a -> a.getAsJsonObject().has("Answer")).count();
                return result(true, answered + " of " + data.getAsJsonArray("questions").size() + " questions answered");
            case "/api/Student/Homework":
            case "/api/Student/Assignment":
                boolean homework = path.endsWith("Homework");
                JsonArray submissions = data.getAsJsonArray(homework ? "homeworkSubmissions" : "assignmentSubmissions");
                String idKey = homework ? "HomeWorkId" : "AssignmentId";
                if (!exchange.getRequestMethod().equals("GET")) {
                    return submit(submissions, idKey, multipart(request, exchange.getRequestHeaders().getFirst("Content-Type")));
                }
                JsonObject query = params(exchange.getRequestURI().getQuery());
                return studentWork(data.getAsJsonArray(homework ? "homework" : "assignments"), submissions, idKey,
                        homework ? "HomeWorkStatus" : "AssignmentStatus", data.getAsJsonArray(homework ? "homeworkTypes" : "assignmentTypes"),
                        homework ? "HomeworkTypeId" : "AssignmentTypeId", query.has("status") ? query.get("status").getAsString() : null,
                        query.has("sort") ? query.get("sort").getAsString() : null);
            default:
                return null;
        }
    }

    /** The signed-in student: the school's first student, whose profile the profile endpoints hold. */
    private JsonObject me() {
        return data.getAsJsonArray("students").get(0).getAsJsonObject();
    }

    /** The student's own submission of the homework or assignment with the id, or null. */
    private JsonObject submission(JsonArray submissions, String idKey, JsonElement id) {
        for (JsonElement held : submissions) {
            JsonObject submission = held.getAsJsonObject();
            if (submission.get(idKey).getAsInt() == id.getAsInt() && submission.get("StudentId").equals(me().get("StudentId"))) return submission;
        }
        return null;
    }

    /**
     * The homework or assignments as the student sees them, each with its type's name (a posted one holds only
     * the type's id), the student's submission and its status: NEW before one, PENDING until the teacher
     * checks it, then DONE or RE-DO. Only those of the status asked for, sorted by the field asked for.
     */
    private JsonArray studentWork(JsonArray works, JsonArray submissions, String idKey, String statusField,
                                  JsonArray types, String typeId, String status, String sort) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement work : works) {
            JsonObject item = work.getAsJsonObject().deepCopy();
            if (!item.has("HomeWorkType")) item.add("HomeWorkType", name(types, typeId, item.get(typeId)));
            item.addProperty(statusField, "NEW");
            JsonObject mine = submission(submissions, idKey, item.get("HomeWorkId"));
            if (mine != null) {
                mine.entrySet().forEach(e -> item.add(e.getKey(), e.getValue()));
                String check = mine.get("CheckStatus").getAsString();
                item.addProperty(statusField, check.equals("Checked") ? "DONE" : check.equals("RE-DO") ? "RE-DO" : "PENDING");
            }
            if (status == null || status.equals(item.get(statusField).getAsString())) list.add(item);
        }
        if (sort != null) list.sort(java.util.Comparator.comparing(item -> String.valueOf(item.get(sort))));
        JsonArray found = new JsonArray();
        list.forEach(found::add);
        return found;
    }

    /** The Name of the item whose key holds the value, compared as text. */
    private static JsonElement name(JsonArray items, String key, JsonElement value) {
        for (JsonElement item : items) {
            JsonObject object = item.getAsJsonObject();
            if (value != null && object.get(key).getAsString().equals(value.getAsString())) return object.get("Name");
        }
        return null;
    }

    /**
     * A student's answer (multipart: "paraDataColl" with HomeWorkId and StudentNotes, and the files). It waits
     * for the teacher's check as Pending; one sent after the first (after a Re-Do) is kept as the
     * re-submission, RE-DO-PENDING.
     */
    private JsonObject submit(JsonArray submissions, String idKey, JsonObject answer) {
        String now = now();
        String files = urls(answer.getAsJsonArray("Files"));
        JsonObject held = submission(submissions, idKey, answer.get("HomeWorkId"));
        if (held == null) {
            held = new JsonObject();
            held.add(idKey, answer.get("HomeWorkId"));
            held.add("StudentId", me().get("StudentId"));
            held.add("Name", me().get("Name"));
            held.add("StudentNotes", answer.get("StudentNotes"));
            held.addProperty("StudentAttachments", files);
            held.addProperty("SubmissionDate_AD", now);
            held.addProperty("SubmitStatus", "SUBMITTED");
            submissions.add(held);
        } else {
            held.add("ReStudentNotes", answer.get("StudentNotes"));
            held.addProperty("ReSubmitStudentAttachments", files);
            held.addProperty("ReSubmitDateTime_AD", now);
            held.addProperty("SubmitStatus", "RE-DO-PENDING");
        }
        held.addProperty("CheckStatus", "Pending");
        return result(true, "Submitted");
    }

    /** The time now in the server's DateTime form. */
    private static String now() {
        return java.time.LocalDateTime.now().withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    /** The files' download paths (their names) joined by "##", as the app's lists hold attachments. */
    private static String urls(JsonArray names) {
        StringBuilder urls = new StringBuilder();
        for (JsonElement name : names) urls.append(urls.length() == 0 ? "" : "##").append(name.getAsString());
        return urls.toString();
    }
}
